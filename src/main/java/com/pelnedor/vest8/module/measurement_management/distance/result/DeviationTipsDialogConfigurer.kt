/*
 * Configures the deviation-tips CommonBindDialog: it sets the layout resource and a 20f background
 * corner radius. It then hands view wiring to DeviationTipsBinder, which runs with the inflated
 * binding.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfigurer : (CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) {

        bindDialog.layoutId = R.layout.pelnedor_vest8_dialog_deviation_tips
        bindDialog.setBackgroundRadius(20f)
        // Only the confirm click is wired, so the dialog's content comes entirely from the layout
        // resource.
        bindDialog.bind = DeviationTipsBinder
    }
}
