/*
 * Builds two dialogs through bindDialog: a bottom-anchored text input whose confirm button hands
 * the typed text to a callback, and a centred prompt with cancel and confirm callbacks. Each
 * builder sets the layout, width scale and gravity. A bind lambda then fills the title and wires
 * the buttons to listener objects that receive the Dialog so they can close it.
 */
package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.text.InputType
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.R
import com.rainy.dialog.bindDialog
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBinding
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogHintLayoutBinding

/**
 * 输入框对话框
 */
 fun showEtDialog(
     fragmentActivity: FragmentActivity, title: String,
     onClickNotarize: (String) -> Unit
) {
    // Holds a fixed value, so the null check below always passes and the content field is set to
    // plain text input.
    val inputType: Int? = InputType.TYPE_CLASS_TEXT
    bindDialog<PelnedorVest8ToolsDialogEtLayoutBinding> {
        this.layoutId = R.layout.pelnedor_vest8_tools_dialog_et_layout
        // Full width, anchored to the bottom.
        this.setWidthScale(1f)

        this.setGravity(Gravity.BOTTOM)

        // Receives the inflated binding together with the Dialog. The listeners need the Dialog to
        // cancel it after a click.
        this.bind = { dialogEtLayoutBinding: PelnedorVest8ToolsDialogEtLayoutBinding, dialog: Dialog ->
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
    }.show(fragmentActivity)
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
    bindDialog<PelnedorVest8ToolsDialogHintLayoutBinding> {
        this.layoutId = R.layout.pelnedor_vest8_tools_dialog_hint_layout
        // Full width like the input dialog, but centred instead of anchored to the bottom.
        this.setWidthScale(1f)
        this.setGravity(Gravity.CENTER)

        // Both buttons use MultiClickListener type 0, which runs the given callback and then
        // cancels the dialog. So cancel also closes the dialog, but only after onClickCancel has
        // run.
        this.bind = { dialogEtLayoutBinding: PelnedorVest8ToolsDialogHintLayoutBinding, dialog: Dialog ->
            //标题
            dialogEtLayoutBinding.title.setText(title)
            //说明
            dialogEtLayoutBinding.content.setText(content)
            //取消按钮
            dialogEtLayoutBinding.dialogCancel.setOnClickListener(
                MultiClickListener(0, onClickCancel, dialog)
            )
            //确定按钮
            dialogEtLayoutBinding.dialogNotarize.setOnClickListener(MultiClickListener(0, onClickNotarize, dialog))
        }
    }.show(fragmentActivity)
}
