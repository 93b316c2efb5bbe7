/*
 * Wraps a View.OnClickListener and forwards a click only if more than 500 ms have passed since the
 * last forwarded click.
 */
package app.binding

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DebounceViewClickListener(private val callBack: View.OnClickListener) : View.OnClickListener {
    private var lastClickTime = 0L
    private val intervalMillis: Int? = null



    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val interval = intervalMillis ?: 500
        // For example, after a click accepted at 1000, a click at 1400 is dropped and one at 1600
        // is forwarded.
        if (currentTime - lastClickTime > interval) {
            lastClickTime = currentTime
            callBack.onClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
     }
}
