/*
 * Shows the device details the app collects, read when the view is set up. Brand, model, Android
 * release and app version come from Build and the package manager and are joined into one block of
 * text.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Build
import android.os.Bundle
import android.view.View
import com.welsalia.common.databinding.AhzyFragmentCollectedUserInfoListBinding
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 个人信息收集清单：列出应用收集的设备信息及其当前值
 */
class CollectedUserInfoListFragment : AhzyFragment<AhzyFragmentCollectedUserInfoListBinding, AhzyViewModel>() {

    override fun createViewModel() = AhzyViewModel(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().title = "个人信息收集清单"
        val context = requireContext()
        // Reads this app's own package info, using flags 0.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // Every line but the last ends with a newline, so the text has no trailing blank line.
        mViewBinding.userInfoTxt.text = buildString {
            appendLine("设备品牌：${Build.BRAND}")
            appendLine("设备型号：${Build.MODEL}")
            appendLine("系统版本：Android ${Build.VERSION.RELEASE}")
            appendLine("应用版本：$version")
            // The purpose line is fixed text, not a value read from the device.
            append("用途：用于适配机型、统计崩溃与改进服务")
        }
    }
}
