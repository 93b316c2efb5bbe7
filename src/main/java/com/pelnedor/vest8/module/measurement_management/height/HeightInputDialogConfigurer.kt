/*
 * Builds the height input dialog for a given HeightMeasureFragment. It uses square corners, and
 * the bind step runs once the binding and Dialog exist. That step fills the text field with the
 * current height and attaches HeightInputConfirmListener. The listener receives this dialog, its
 * binding and the fragment, so it can write the new value back.
 */
package com.pelnedor.vest8.module.measurement_management.height

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogConfigurer(private val fragment: HeightMeasureFragment) : (CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) {

        bindDialog.layoutId = R.layout.pelnedor_vest8_dialog_height_input

        bindDialog.setBackgroundRadius(0f)

        bindDialog.bind = { binding, dialog ->

            binding.editText.setText(fragment.obtainViewModel().heightLiveData.value.toString())

            binding.confirm.setOnClickListener(
                HeightInputConfirmListener(
                    binding,
                    bindDialog,
                    fragment,
                    dialog
                )
            )
        }

    }
}
