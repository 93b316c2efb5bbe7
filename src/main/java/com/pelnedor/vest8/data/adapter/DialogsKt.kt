package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.text.InputType
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.main.DialogCancelListener
import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBinding
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogHintLayoutBinding

/**
 * 输入框对话框
 */
 fun showEtDialog(
     fragmentActivity: FragmentActivity, title: String,
     onClickNotarize: (String) -> Unit
) {
    // Kept nullable so the content field only gets its input type when one is set; here it is
    // always plain text.
    val inputType: Int? = InputType.TYPE_CLASS_TEXT
    com.rainy.dialog.b.a {
        this.w = R.layout.pelnedor_vest8_tools_dialog_et_layout
        // Likely full width; the dialog is anchored to the bottom by r.
        this.u(1f)

        this.r(Gravity.BOTTOM)

        // The dialog is nullable, so both close and confirm listeners must tolerate a missing
        // dialog.
        this.v = { dialogEtLayoutBinding: PelnedorVest8ToolsDialogEtLayoutBinding, dialog: Dialog? ->
            //标题
            dialogEtLayoutBinding.title.setText(title)
            if (inputType != null) {
                dialogEtLayoutBinding.content.inputType = inputType
            }
            //取消按钮
            dialogEtLayoutBinding.dialogClose.setOnClickListener(
                DialogDismissListener(
                    dialog, 0
                )
            )
            //确定按钮
            dialogEtLayoutBinding.dialogNotarize.setOnClickListener(
                DialogButtonClickListener(
                    dialogEtLayoutBinding,
                    onClickNotarize,
                    dialog,
                    fragmentActivity
                )
            )
        }
    }.x(fragmentActivity)
}

/**
 * 请求提示对话框
 */
fun showHintDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    content: String,
    onClickCancel: () -> Unit,
    onClickNotarize: () -> Unit
) {
    // Same builder as the input dialog, but centred and with the hint layout.
    com.rainy.dialog.b.a {
        this.w = R.layout.pelnedor_vest8_tools_dialog_hint_layout
        this.u(1f)
        this.r(Gravity.CENTER)

        this.v = { dialogEtLayoutBinding: PelnedorVest8ToolsDialogHintLayoutBinding, dialog: Dialog? ->
            //标题
            dialogEtLayoutBinding.title.setText(title)
            //说明
            dialogEtLayoutBinding.content.setText(content)
            //取消按钮
            dialogEtLayoutBinding.dialogCancel.setOnClickListener(
                DialogCancelListener(
                    onClickCancel, dialog
                )
            )
            //确定按钮
            dialogEtLayoutBinding.dialogNotarize.setOnClickListener(MultiClickListener(0, onClickNotarize, dialog))
        }
    }.x(fragmentActivity)
}
