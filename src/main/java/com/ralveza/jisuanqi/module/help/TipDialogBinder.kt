package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBinding

class TipDialogBinder(
    private val content: String,
    private val title: String,
) : (CommonBindDialog) -> Unit {

    /**
     * Centered dialog at 83% of screen width and 33% of height.
     */
    override fun invoke(it: CommonBindDialog) {
        it.setWidthScale(0.83f)
        it.setHeightScale(0.33f)
        it.setCornerRadius(15.0f)
        it.setGravity(Gravity.CENTER)
        it.layoutId = R.layout.dialog_tip_layout
        it.setAnimationStyle(R.style.bottom_menu_animation)
        it.action = { binding: DialogTipLayoutBinding, dialog: Dialog ->
            binding.setVariable(3, content)
            binding.setVariable(42, title)
            binding.dialogCancel.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
