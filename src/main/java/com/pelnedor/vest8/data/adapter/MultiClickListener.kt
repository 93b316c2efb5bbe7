/*
 * A click listener that dispatches on a type tag to one of three actions. Its two untyped slots
 * mean a callback plus a dialog, a record adapter plus the card to report, or a query view plus
 * its binding. Callers must pass slots that match the tag, because onClick casts them directly and
 * a mismatch throws ClassCastException.
 */
package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.databinding.ViewTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.ReferenceRecordAdapter
import com.zalderix.drivingviolationguide.view.TrafficCodeQueryView

class MultiClickListener : View.OnClickListener {
    private val first: Any?
    private val second: Any?
    private val type: Int

    constructor(type: Int, first: Any?, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    override fun onClick(view: View?) {
        when (this.type) {
            0 -> {
                // The first slot must be a no-argument lambda. It runs before the dialog is
                // cancelled, and a null dialog is simply skipped.
                val listener = (this.first as () -> Unit)
                listener.invoke()
                (this.second as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            1 -> {
                val adapter = this.first as ReferenceRecordAdapter
                val item = this.second as ReferenceReportCard
                // Hands the stored card to the adapter's onItemClick.
                adapter.onItemClick.invoke(item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> TrafficCodeQueryView.handleClick(
                this.first as TrafficCodeQueryView,
                this.second as ViewTrafficCodeQueryBinding,
                view
            )
        }
    }
}
