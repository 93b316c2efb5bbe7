/*
 * Binder called with the repair dialog's binding and dialog. It makes the close button dismiss
 * that dialog and then run the stored action, through a type-0 ActionClickListener.
 */
package com.zalderix.drivingviolationguide.utils

import android.app.Dialog
import com.zalderix.drivingviolationguide.databinding.DialogRepairBinding

class CloseButtonBinder(
    private val action: () -> Unit
): (DialogRepairBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRepairBinding, dialog: Dialog?) {
        binding.close.setOnClickListener(
            ActionClickListener(
                type = 0,
                target = dialog,
                data = action
            )
        )
    }
}
