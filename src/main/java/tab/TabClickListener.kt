/*
 * Handles a click on a tab view: it first passes index to the TabSelectListener, then selects that
 * tab and tracks the click.
 */
package tab

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * BaseTabHelper 的 tab 点击监听
 */
class TabClickListener(
    private val tabCallback: BaseTabHelper.TabSelectListener,
    private val index: Int,
    private val host: BaseTabHelper,
) : View.OnClickListener {
    override fun onClick(v: View) {
        tabCallback.onTabSelected(index)
        host.mTabHost.currentTab = index
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
