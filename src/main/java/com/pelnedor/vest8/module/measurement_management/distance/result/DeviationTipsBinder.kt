/*
 * Attaches the dialog's close behaviour. When invoked with the inflated binding and its Dialog, it
 * sets a StartClickListener, built from that dialog and 1, on the confirm view.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Dialog
import com.welsalia.common.module.mine.debugtools.adlog.StartClickListener
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding

object DeviationTipsBinder : (PelnedorVest8DialogDeviationTipsBinding, Dialog) -> Unit {

    override fun invoke(binding: PelnedorVest8DialogDeviationTipsBinding, dialog: Dialog) {

        val cancel = binding.confirm
        cancel.setOnClickListener(StartClickListener(dialog, 1))

    }

}
