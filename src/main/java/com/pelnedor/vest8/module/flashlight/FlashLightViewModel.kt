/*
 * Holds the torch mode as LiveData, starting at false (off); FlashLightFragment reads and flips
 * it.
 */
package com.pelnedor.vest8.module.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class FlashLightViewModel(app: Application) : BaseViewModel(app) {
    val torchState = MutableLiveData(false)
}
