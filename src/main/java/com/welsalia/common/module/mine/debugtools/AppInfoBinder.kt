/*
 * Fills the app-info dialog's text views with audit status, mark code, channel, login state and
 * VIP state, each shown in string form. The binder is a function object that the dialog invokes
 * with its binding and the Dialog.
 */
package com.welsalia.common.module.mine.debugtools

import android.app.Dialog
import com.welsalia.common.AdSettings
import com.welsalia.common.databinding.AhzyDialogAppInfoBinding
import com.welsalia.common.util.AdSwitchUtils
import com.rainy.dialog.CommonBindDialog

// 将应用信息填充到弹窗中
class AppInfoBinder(private val bindDialog: CommonBindDialog<AhzyDialogAppInfoBinding>) :
    (AhzyDialogAppInfoBinding, Dialog) -> Unit {

    override fun invoke(binding: AhzyDialogAppInfoBinding, dialog: Dialog) {
        binding.ahzyTvAuditing.text = AdSwitchUtils.isAuditEnabled().toString()
        binding.ahzyTvMark.text = AdSwitchUtils.getMarkCode().toString()
        // The last three values come from the activity that the wrapped dialog reports, not from
        // the Dialog argument.
        binding.ahzyTvChannel.text = AdSettings.getChannel(bindDialog.requireActivity())
        binding.ahzyTvLogin.text = AdSettings.isLoggedIn(bindDialog.requireActivity()).toString()
        binding.ahzyTvVip.text = AdSettings.isVip(bindDialog.requireActivity()).toString()
    }
}
