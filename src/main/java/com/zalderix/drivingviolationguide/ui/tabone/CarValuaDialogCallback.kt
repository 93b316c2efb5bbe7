/*
 * Configures a CommonBindDialog when invoked as a function. It sets 85% width, a corner radius of
 * 12, and the teaching layout, then adds a bind step that makes the confirm button dismiss the
 * window.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.DialogCarCodeTeachBinding

/**
 * 车辆估值页的填写说明对话框：一张示例图，点“知道了”关闭
 */
class CarValuaDialogCallback(private val fragment: CarValuaFragment) : (CommonBindDialog<DialogCarCodeTeachBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCarCodeTeachBinding>) {
        dialog.setWidthScale(0.85f)
        dialog.setBackgroundRadius(12f)
        dialog.layoutId = R.layout.dialog_car_code_teach
        dialog.bind = { binding, window ->
            binding.tvSure.setOnClickListener { window.dismiss() }
        }
    }
}
