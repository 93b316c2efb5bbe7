/*
 * On each tab switch, styles the new tab as selected and the previous tab as unselected, using the
 * same icon-or-tint choice as BaseTabHelper. It then notifies externalListener, stores the new
 * index and reports the switch to analytics.
 */
package tab

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * BaseTabHelper 的 tab 切换监听
 */
class TabChangeListener(private val host: BaseTabHelper) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val selectedIconIds = host.getSelectedIconIds()
        val tabHost = host.mTabHost
        if (selectedIconIds.isNullOrEmpty()) {
            val iconIds = host.getIconIds()
            if (!iconIds.isNullOrEmpty()) {
                val currentTab = tabHost.currentTab
                val prev = host.currentTab
                host.tintTab(currentTab, true)
                // prev comes from host.currentTab, so when it equals the new tab, as when tab 1 is
                // selected again, only the selected styling is applied.
                if (prev != currentTab) host.tintTab(prev, false)
            }
        } else {
            val currentTab = tabHost.currentTab
            val prev = host.currentTab
            host.updateTabIcon(currentTab, true)
            if (prev != currentTab) host.updateTabIcon(prev, false)
        }
        host.externalListener?.onTabChanged(tabId)
        host.currentTab = tabHost.currentTab
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
