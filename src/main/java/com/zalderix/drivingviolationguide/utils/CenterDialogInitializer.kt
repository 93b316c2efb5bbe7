/*
 * Configures a CommonBindDialog over DialogRepairBinding: it sets w to the dialog_repair layout
 * and v to a CloseButtonBinder that runs the given ClearFormAction when the close button is
 * clicked.
 */
package com.zalderix.drivingviolationguide.utils

import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.databinding.DialogRepairBinding
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.ui.tabone.ClearFormAction

class CenterDialogInitializer(
    private val action: ClearFormAction
): (CommonBindDialog<DialogRepairBinding>) -> Unit {
    override fun invoke(cbd: CommonBindDialog<DialogRepairBinding>) {
        cbd.w = R.layout.dialog_repair
        cbd.v = CloseButtonBinder(action)
    }
}
