package com.pelnedor.vest8.module.nfc

import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.rainy.dialog.CommonBindDialog

class AddNfcDialogBinder(
    private val viewModel: AddNfcViewModel,
    activity: AddNfcActivity,
    private val list: List<ToolDialogBean>,
    onClickNotarize: AddNfcConfirmAction
) : Function1<CommonBindDialog, Unit> {

    private val title = "请选择卡片类型"
    private val fragmentActivity: FragmentActivity = activity
    private val onClickNotarize: (Int, String) -> Unit = onClickNotarize

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_add_nfc_layout
        // Full screen width, anchored to the bottom.
        dialog.setWidthScale(1.0f)
        // 80 = Gravity.BOTTOM
        dialog.setGravity(80)
        val action = AddNfcDialogSetup(
            title, 
            viewModel, 
            fragmentActivity,
            list,
            onClickNotarize
        )
        // The layout is bound later through this action, so layoutId must be set before.
        dialog.bindAction = action
    }
}
