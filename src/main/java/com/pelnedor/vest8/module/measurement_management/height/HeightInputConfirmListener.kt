/*
 * Handles the confirm tap in the height input dialog. Accepted text is parsed into the fragment's
 * heightLiveData and saved under "height", and the dialog is dismissed. Any other length only
 * shows a toast and leaves the dialog open.
 */
package com.pelnedor.vest8.module.measurement_management.height

import android.app.Dialog
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import app.toast.applyPrefToDialog
import app.toast.showToast

class HeightInputConfirmListener(
    private val binding:PelnedorVest8DialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>,
    private val fragment: HeightMeasureFragment,
    private val dialog: Dialog?
):View.OnClickListener {

    override fun onClick(v: View?) {
        // Eight characters at most, so the largest accepted value, 99999999, still fits an Int.
        if (binding.editText.text.toString().length in 1..8) {
            fragment.obtainViewModel().heightLiveData.value = binding.editText.text.toString().toInt()
            // setValue updates the LiveData at once, so reading it back gives the number just
            // parsed and the !! below cannot fail.
            val value = fragment.obtainViewModel().heightLiveData.value
            bindDialog.applyPrefToDialog("height", value!!)
            dialog?.dismiss()
        } else {
            bindDialog.showToast("请输入合适的数据")
        }
    }
}
