/*
 * Runs a plain action on click, dropping any click within 500 ms of the last accepted one.
 */
package app.binding

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DebounceClickListener(private val callBack: () -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L
    private val intervalMillis: Int? = null

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // intervalMillis is always null here, so the window is always 500 ms.
        val interval = intervalMillis ?: 500
        if (currentTime - lastClickTime > interval) {
            lastClickTime = currentTime
            callBack()
        }
        // Tracking runs after the check, so dropped clicks are tracked too.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
