/*
 * Binds the type dialog: sets the wheel's starting index, loads the texts of PickerData.items and
 * hands confirm taps to PositionConfirmListener.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import com.ralveza.jisuanqi.databinding.DialogTypeBinding

class WheelPickerBinder(private val position: Int, private val callback: (Int, String) -> Unit) :
    (DialogTypeBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTypeBinding, dialog: Dialog?) {
        with(binding) {
            wheelView.setDefaultPosition(position)
            // Wheel indices match PickerData.items indices, which PositionConfirmListener relies
            // on.
            wheelView.setData(PickerData.items.map { it.text })
            cancel.setOnClickListener(PositionConfirmListener(binding, callback, dialog))
        }
    }
}
