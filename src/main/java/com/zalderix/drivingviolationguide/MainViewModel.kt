/*
 * Receives ChangeTabEvent on the main thread through the event-bus subscription and forwards its
 * tab position to the registered TabChangeListener; while no listener is set, events are dropped.
 */
package com.zalderix.drivingviolationguide

import android.app.Application
import bus.EventSubscribe
import com.welsalia.common.module.main.AhzyMainViewModel
import com.zalderix.drivingviolationguide.data.bean.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    private var tabListener: TabChangeListener? = null

    fun setTabListener(action: TabChangeListener) {
        this.tabListener = action
    }

    interface TabChangeListener {
        fun onChangeTab(position: Int)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.onChangeTab(changeTabEvent.tabPosition)
    }
}
