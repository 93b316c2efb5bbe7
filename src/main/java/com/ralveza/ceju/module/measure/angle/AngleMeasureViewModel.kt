/*
 * angleText starts at "90" until the pointer first reports. photoTaken is a plain field, read and
 * flipped only by the fragment's onClickTake.
 */
package com.ralveza.ceju.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

/** The angle the pointer shows, in whole degrees, and whether the picture is frozen. */
class AngleMeasureViewModel(application: Application) : MYBaseViewModel(application) {
    val angleText = MutableLiveData("90")
    var photoTaken = false
}
