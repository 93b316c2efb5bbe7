/*
 * One LiveData flag, false at start, which SosLaunchBlock sets to true when the signal begins.
 */
package com.pelnedor.vest8.module.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

/** Whether the SOS signal is flashing. */
class SosViewModel(app: Application) : MYBaseViewModel(app) {
    val isSosRunning = MutableLiveData(false)
}
