/*
 * Keeps the main screen's view model registered on the default EventBus from construction until
 * onCleared.
 */
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.EventBus

/** View model of the main screen; receives the app's events through its subscriber methods. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app) {

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering here ends the bus's reference to this view model when it is cleared.
        EventBus.getDefault().unregister(this)
    }
}
