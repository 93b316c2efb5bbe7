/*
 * heightValue is read from the "height" pref once, when the view model is made. The two angles are
 * plain ints written by the fragment's sensor callback, and distance stays 0.0 until something
 * sets it.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel
import app.toast.getPref

/**
 * The height measure in progress: the phone's height in cm (kept in the prefs), whether the foot
 * (false) or the top (true) is aimed at, the two angles and the distance the first shot gave.
 */
class HeightMeasureViewModel(application: Application) : MYBaseViewModel(application) {
    val heightValue = MutableLiveData(application.getPref(0, "height"))
    /**
     * This is LiveData, unlike the angles, so the layout can react when the mode switches.
     */
    val isUpMode = MutableLiveData(false)
    var downAngle = 0
    var upAngle = 0
    var distance = 0.0
}
