/*
 * Records the city picked in VehicleFragment's spinner by indexing the cities array with the
 * selected position. It also tells SensorsData about the selection.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.view.View
import android.widget.AdapterView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Spinner选择监听器，记录选中的值并同步Spinner的选中位置。
 *
 * @param fragment 持有VehicleFragment实例，用于保存选中的值。
 * @param cities Spinner的数据数组。
 */
class SpinnerSelectionListener(
    private val fragment: VehicleFragment,
    private val cities: Array<String>
) : AdapterView.OnItemSelectedListener {
    @SensorsDataInstrumented
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes cities directly, so the array must match the spinner adapter's
        // order and length. Otherwise the wrong city is stored or indexing throws.
        fragment.selectedCity = cities[position]
        fragment.m().spinner.setSelection(position)
        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
    }

    /**
     * An empty selection leaves selectedCity at its previous value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
