/*
 * Sets up the height input dialog when invoked. It sets the layout and zero corner radius, then
 * the bind block fills the field with the current height. On confirm it checks the input, stores
 * it in the view model and the pref, and dismisses.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import app.toast.applyPrefToDialog
import app.toast.showToast

/** The dialog that takes the phone's height for the distance measure and keeps it in the prefs. */
class HeightDialogConfig(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) {
        bindDialog.layoutId = R.layout.pelnedor_vest8_dialog_height_input
        bindDialog.setBackgroundRadius(0f)
        bindDialog.bind = { binding, dialog ->
            binding.editText.setText(fragment.viewModel().oHeight.value.toString())
            binding.confirm.setOnClickListener {
                // Only the length is checked. An empty field shows a toast, and "170" passes and
                // becomes 170; even eight digits stay within Int range.
                if (binding.editText.text.toString().length in 1..8) {
                    fragment.viewModel().oHeight.value = binding.editText.text.toString().toInt()
                    // The value was set on the line above, so the !! holds. It is written under
                    // the same "height" key the view model reads at creation.
                    bindDialog.applyPrefToDialog("height", fragment.viewModel().oHeight.value!!)
                    dialog?.dismiss()
                } else {
                    bindDialog.showToast("请输入合适的数据")
                }
            }
        }
    }
}
