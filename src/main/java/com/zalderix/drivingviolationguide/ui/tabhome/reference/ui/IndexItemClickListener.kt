/*
 * Click listener for one exam index row: it passes its fixed position to the adapter, then reports
 * the click to the analytics helper.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class IndexItemClickListener(
    private val adapter: ReferenceExamIndexAdapter,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick(position)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
