/*
 * Runs the callback only when more than intervalMillis has passed since the last accepted click,
 * keeping that time in the view's tag.
 */
package click

import android.os.SystemClock
import android.view.View
import com.qmuiteam.qmui.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DebounceClickListener(
    private val intervalMillis: Long,
    private val callback: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        val lastClickTime = v.getTag(R.id.qmui_click_timestamp) as? Long ?: 0L
        // With interval 500 and a click accepted at 1000, a click at 1300 is dropped without
        // moving the stamp, so a click at 1501 runs.
        if (now - lastClickTime > intervalMillis) {
            v.setTag(R.id.qmui_click_timestamp, now)
            callback(v)
        }
        // Tracking also runs for dropped clicks.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
