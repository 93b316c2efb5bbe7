/*
 * Serves several unrelated click actions from one listener class. actionType picks a branch, and
 * each branch casts target and payload to the types it expects. Branch 0 forwards real day cells
 * to the adapter; branch 1 dismisses a dialog and cancels a job held in a Ref; branch 2 moves a
 * fragment's calendar forward and redraws an oil dialog; branch 3 delegates to
 * AuditTrafficCodeQueryView. Any other value dismisses a dialog and runs a callback.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.databinding.OilDialogBinding
import com.zalderix.drivingviolationguide.databinding.ViewAuditTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaActions
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaFragment
import com.zalderix.drivingviolationguide.view.AuditTrafficCodeQueryView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

// Shared click handler; actionType picks how target and payload are used
class MultiActionClickListener(
    private val actionType: Int,
    private val target: Any?,
    private val payload: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                val item = target as ExamDateDayItem
                val adapter = payload as ExamDateDayAdapter
                // Padding cells have inCurrentMonth false and day 0, so taps on them are dropped
                // but still tracked.
                if (item.inCurrentMonth && item.day > 0) {
                    adapter.onDayClick(item)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val dialog = target as Dialog?
                val jobRef = payload as Ref.ObjectRef<Job?>
                dialog?.dismiss()
                // The job is read from the Ref at click time, so a job stored there after this
                // listener was created still gets cancelled.
                jobRef.element?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                val fragment = target as CarValuaFragment
                val binding = payload as OilDialogBinding
                // Field 2 is Calendar.MONTH, so this moves forward one month before the header and
                // content are rebuilt.
                fragment.calendar.add(2, 1)
                CarValuaActions.updateHeader(binding, fragment)
                CarValuaActions.updateContent(binding, fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // This branch makes no tracking call of its own; it passes the view on to the
            // delegate.
            3 -> AuditTrafficCodeQueryView.onCodeItemClick(target as AuditTrafficCodeQueryView, payload as ViewAuditTrafficCodeQueryBinding, v)
            else -> {
                val dialog = target as Dialog?
                val action = payload as (() -> Unit)
                // The dialog is dismissed before the callback runs.
                dialog?.dismiss()
                action.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
