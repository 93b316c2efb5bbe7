/*
 * Holds the decibel screen's state: a plain list of samples and three integer LiveData values,
 * each starting at 0.
 */
package com.pelnedor.vest8.module.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * A plain list, not LiveData, so changes to it notify no bindings.
     */
    val samples: ArrayList<Double> = ArrayList()

    val currentDecibel = MutableLiveData(0)
    val maxDecibel = MutableLiveData(0)
    val avgDecibel = MutableLiveData(0)
}
