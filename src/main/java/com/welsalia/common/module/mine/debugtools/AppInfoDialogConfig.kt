/*
 * Sets up a bind dialog for the app-info screen: a 0.9 width ratio, the app-info layout, and an
 * AppInfoBinder that holds this same dialog.
 */
package com.welsalia.common.module.mine.debugtools

import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogAppInfoBinding
import com.rainy.dialog.CommonBindDialog

//定义一个对象：辅助初始化dialog的配置，外部直接调用就可以
object AppInfoDialogConfig : (CommonBindDialog<AhzyDialogAppInfoBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<AhzyDialogAppInfoBinding>) {
        with(dialog) {
            setWidthRatio(0.9f)
            layoutId = R.layout.ahzy_dialog_app_info
            bind = AppInfoBinder(dialog)
        }
    }
}
