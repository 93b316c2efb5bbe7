/*
 * Account page: binds itself and its view model to the layout, whose buttons call logout and
 * logoff. Both end by clearing the stored user through the view model, showing a toast and
 * navigating back. Logoff only does this after the user confirms in an AlertDialog.
 */
package com.welsalia.common.module.mine.accountsetting

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import app.toast.ToastUtils
import com.welsalia.common.databinding.AhzyFragmentAccountSettingBinding
import com.welsalia.common.module.base.AhzyFragment

/**
 * 账号设置：退出登录，注销账号（先确认）
 */
class AccountSettingFragment : AhzyFragment<AhzyFragmentAccountSettingBinding, AccountSettingViewModel>() {

    /**
     * Built directly with the application instead of through a provider.
     */
    override fun createViewModel() = AccountSettingViewModel(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().title = "账号设置"
        // Exposes logout and logoff to the layout's click bindings.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    fun logout(view: View) {
        // Clears storage before the toast and navigateBack, so the previous page already sees no
        // user.
        mViewModel.logout()
        ToastUtils.show(this, "已退出登录")
        navigateBack()
    }

    fun logoff(view: View) {
        // Nothing is cleared unless the positive button is pressed; a null negative listener just
        // closes the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle("注销账号")
            .setMessage("注销后账号信息将被清除且无法恢复，确定注销吗？")
            .setPositiveButton("确定注销") { _, _ ->
                mViewModel.logout()
                ToastUtils.show(this, "账号已注销")
                navigateBack()
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
