/*
 * Handles the type dialog's confirm tap: reads the wheel position, passes it with the matching
 * PickerData item's text to the callback, dismisses the dialog, then reports the click to Sensors
 * analytics.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.jisuanqi.databinding.DialogTypeBinding

class PositionConfirmListener(
    private val binding: DialogTypeBinding,
    private val callback: (Int, String) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position = binding.wheelView.currentPosition
        // Position indexes PickerData.items, the list WheelPickerBinder loaded into the wheel.
        callback(position, PickerData.items[position].text)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
