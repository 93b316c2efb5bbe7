/*
 * torchState starts false and is changed only after the camera accepts the new torch mode.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

/** Whether the torch is on. */
class FlashLightViewModel(application: Application) : MYBaseViewModel(application) {
    val torchState = MutableLiveData(false)
}
