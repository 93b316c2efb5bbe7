/*
 * Configures a CommonBindDialog as a centered, rounded tip box. Its bind step puts the tip and
 * title into the layout's binding and dismisses the dialog when cancel is tapped.
 */
package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBinding

class TipDialogBinder(
    private val tip: String,
    private val title: String,
) : (CommonBindDialog<DialogTipLayoutBinding>) -> Unit {

    override fun invoke(it: CommonBindDialog<DialogTipLayoutBinding>) {
        it.setWidthScale(0.83f)
        it.setHeightScale(0.33f)
        it.setBackgroundRadius(15.0f)
        it.setGravity(Gravity.CENTER)
        it.layoutId = R.layout.dialog_tip_layout
        it.setAnimStyle(R.style.bottom_menu_animation)
        // 3 and 42 are the generated binding ids that the dialog layout uses for its tip and title
        // variables.
        it.bind = { binding: DialogTipLayoutBinding, dialog: Dialog ->
            binding.setVariable(3, tip)
            binding.setVariable(42, title)
            binding.dialogCancel.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
