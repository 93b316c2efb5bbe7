package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding
import app.toast.applyPrefToDialog

class HeightInputClickListener(
    private val fragment: DistanceMeasureFragment,
    private val binding: DistanceMeasureDialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<DistanceMeasureDialogHeightInputBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // toIntOrNull gives null on empty or non-numeric input, so the value is neither saved nor the dialog
        // dismissed then.
        fragment.getViewModel().heightValue.value = binding.editText.text.toString().toIntOrNull() ?: return
        // The new height is written back to the "height" preference so it persists.
        bindDialog.applyPrefToDialog("height", fragment.getViewModel().heightValue.value!!)
        dialog?.dismiss()
    }
}
