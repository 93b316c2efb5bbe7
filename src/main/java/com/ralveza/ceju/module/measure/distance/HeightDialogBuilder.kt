/*
 * Configures the height input dialog when bindDialog invokes it. It sets the layout and horizontal
 * margin, then adds a bind callback that prefills the edit text with the view model's current
 * height. The callback also attaches a HeightInputClickListener to the confirm button, passing
 * both the bind dialog and the dialog object handed to bind.
 */
package com.ralveza.ceju.module.measure.distance

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding

class HeightDialogBuilder(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<DistanceMeasureDialogHeightInputBinding>) -> Unit {
    override fun invoke(
        dialog: CommonBindDialog<DistanceMeasureDialogHeightInputBinding>
    ) {
        dialog.layoutId = R.layout.distance_measure_dialog_height_input
        dialog.setHorizontalMargin(16f)
        dialog.bind={binding, inDialog->
            binding.editText.setText(fragment.getViewModel().heightValue.value.toString())
            with(binding.confirm){
                setOnClickListener(HeightInputClickListener(fragment, binding, dialog, inDialog))
            }
        }
    }
}
