/*
 * Holds the height value, seeded from the stored "height" preference, and the sensor-derived
 * downward angle as a plain, unobserved field.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel
import app.toast.getPref

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val heightValue = MutableLiveData(app.getPref(0, "height"))
    var downAngle: Int = 0
}
