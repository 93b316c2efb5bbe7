/*
 * Handles a tap on one tab. Tapping the current tab posts a TabReselectedEvent with its index;
 * tapping any other tab switches to it and updates the selection. Every tap is then reported for
 * analytics.
 */
package com.zalderix.drivingviolationguide

import android.view.View
import bus.EventDispatcher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import event.TabReselectedEvent

class TabClickListener(private val activity: MainActivity, private val tabIndex: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val selIndex = activity.getBinding().tabhost.currentTab
        if(selIndex == tabIndex) {

            EventDispatcher.getDefault().post(TabReselectedEvent(tabIndex))
        } else {
            activity.getBinding().tabhost.currentTab = tabIndex
            activity.updateTabSelection(tabIndex)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
