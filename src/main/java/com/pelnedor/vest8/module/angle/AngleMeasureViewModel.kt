package com.pelnedor.vest8.module.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds the angle screen's state: the shown angle text, which starts at "90", and a measuring
 * flag.
 */
class AngleMeasureViewModel(app: Application) : BaseViewModel(app) {

    val angleText = MutableLiveData("90")

    var isMeasuring = false
}
