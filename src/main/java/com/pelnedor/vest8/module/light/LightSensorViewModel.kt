/*
 * Holds the latest light reading as text, starting at "0" before any sensor event.
 */
package com.pelnedor.vest8.module.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    val lightValue = MutableLiveData<String>("0")
}
