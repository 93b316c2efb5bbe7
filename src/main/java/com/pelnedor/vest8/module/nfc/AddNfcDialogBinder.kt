/*
 * Configures the add-card dialog to be full width at the bottom of the screen and to use the
 * add-NFC layout. View binding is handed to AddNfcDialogSetup, which gets the card list, view
 * model, title and confirm action.
 */
package com.pelnedor.vest8.module.nfc

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddNfcDialogBinder(
    private val viewModel: AddNfcViewModel,
    activity: AddNfcActivity,
    private val list: List<ToolDialogBean>,
    onClickNotarize: AddNfcConfirmAction
) : Function1<CommonBindDialog<PelnedorVest8DialogAddNfcLayoutBinding>, Unit> {

    private val title = "请选择卡片类型"
    private val fragmentActivity: FragmentActivity = activity
    /**
     * Kept as a plain (Int, String) function type because AddNfcDialogSetup and
     * NotarizeClickListener take any such callback. AddNfcConfirmAction qualifies because it
     * implements Function2.
     */
    private val onClickNotarize: (Int, String) -> Unit = onClickNotarize

    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogAddNfcLayoutBinding>) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_add_nfc_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.BOTTOM)
        val action = AddNfcDialogSetup(
            title, 
            viewModel, 
            fragmentActivity,
            list,
            onClickNotarize
        )
        dialog.bind = action
    }
}
