/*
 * Prepares a year-selection dialog binding. It fills the wheel with the view model's year options,
 * wires the close button to a DispatchingClickListener built from the dialog and 3, and hands the
 * confirm button a YearSelectClickListener carrying this initializer's type.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import com.peltazo.moudel_aa.module.calc.ratio.DispatchingClickListener
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearSelectDialogInitializer (private val fragment: HomePageFragment, private val type: Int) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectYearLayoutBinding, dialog: Dialog?) {
        binding.wheelView.setData(fragment.provideViewModel().yearOptions)
        binding.dialogClose.setOnClickListener(
            DispatchingClickListener(dialog, 3)
        )
        // The wheel data is set above, so the listener reads a position inside yearOptions.
        binding.dialogNotarize.setOnClickListener(YearSelectClickListener(type,fragment,binding,dialog))
    }
}
