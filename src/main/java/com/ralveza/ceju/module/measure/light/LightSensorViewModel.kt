/*
 * Holds the latest light reading as text, starting at "0", overwritten by LightSensorFragment on
 * each event.
 */
package com.ralveza.ceju.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    //Lux 勒克斯
    val lux = MutableLiveData<String>("0")

}
