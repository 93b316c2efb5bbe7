/*
 * Holds the level angles in whole degrees as LiveData, both starting at 0 until the fragment posts
 * sensor readings.
 */
package com.pelnedor.vest8.module.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val xDegrees = MutableLiveData<Int>(0)
    val yDegrees = MutableLiveData<Int>(0)
}
