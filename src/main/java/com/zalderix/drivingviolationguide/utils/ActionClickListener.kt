/*
 * Click listener whose integer type picks the action: 0 closes a dialog, runs a callback and
 * reports the click to Sensors analytics, and any other value forwards the click to
 * TrafficCodeQueryView. A target or data that doesn't match the type makes the casts throw.
 */
package com.zalderix.drivingviolationguide.utils

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.databinding.ViewTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.view.TrafficCodeQueryView

class ActionClickListener(
    private val type: Int,
    private val target: KeyEvent.Callback?,
    private val data: Any?
): View.OnClickListener {
    override fun onClick(v: View?) {
        if(type == 0) {
            val dialog = target as Dialog?
            @Suppress("UNCHECKED_CAST")
            val func = data as (() -> Unit)
            // A null dialog is skipped, but the callback still runs.
            dialog?.dismiss()
            func.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }else {
            val target = target as TrafficCodeQueryView
            val binding = data as ViewTrafficCodeQueryBinding
            TrafficCodeQueryView.onQueryViewClick(target, binding, v)
        }
    }
}
