package com.pelnedor.vest8.module.angle

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the angle tips dialog when invoked as a setup function. It assigns the tips layout and a
 * horizontal margin of 16.0f, and it returns nothing.
 */
object AngleTipsDialogInit : Function1<CommonBindDialog<PelnedorVest8DialogAngleMeasureTipsBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogAngleMeasureTipsBinding>) {
        dialog.let {
            //设置弹窗布局
            it.layoutId = R.layout.pelnedor_vest8_dialog_angle_measure_tips
            it.setHorizontalMargin(16.0f)
        }
    }
}
