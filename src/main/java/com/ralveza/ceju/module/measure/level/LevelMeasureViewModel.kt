/*
 * Holds the level screen's X and Y angles in whole degrees, both starting at 0, written by
 * LevelMeasureFragment.
 */
package com.ralveza.ceju.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val xAngle = MutableLiveData(0)

    val yAngle = MutableLiveData(0)
}
