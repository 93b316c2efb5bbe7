/*
 * On each tab change, updates the activity's tab selection when auditEnabled holds true, binds ads
 * through AdBinder with TabAdCallback, and reports the tab id for analytics.
 */
package com.zalderix.drivingviolationguide

import android.widget.TabHost
import com.ixbedor.licommon.help.AdBinder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if(activity.auditEnabled.value as kotlin.Boolean) {
            activity.updateTabSelection(activity.getBinding().tabhost.currentTab)
        }
        AdBinder.bind(activity, TabAdCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }

}
