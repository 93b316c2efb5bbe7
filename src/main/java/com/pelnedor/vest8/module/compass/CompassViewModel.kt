/*
 * Holds the compass heading text, which reads 北0 until a reading arrives.
 */
package com.pelnedor.vest8.module.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class CompassViewModel(app: Application) : BaseViewModel(app) {

    val direction = MutableLiveData("北0")
}
