/*
 * Holds every accepted reading plus LiveData for current, peak, minimum and average, all starting
 * at 0, which the fragment treats as unset for the minimum.
 */
package com.ralveza.ceju.module.measure.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val values = ArrayList<Int>()

    val peakValue = MutableLiveData(0)
    val minValue = MutableLiveData(0)
    val averageValue = MutableLiveData(0)

    /** The last accepted reading. */
    @JvmField
    val oCurrentDecibel = MutableLiveData(0)
}
