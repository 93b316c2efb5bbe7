/*
 * Debug tools screen. During view setup it matches the status bar to the shared status bar
 * settings and hides the navigation bar. It then wires the data-binding layout to the view model,
 * to this fragment's click handling and to the view lifecycle, and gives the header a back icon
 * and a white theme.
 */
package com.welsalia.common.module.mine.debugtools

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch2.ResDrawable
import com.welsalia.common.AdSettings
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyFragmentDebugToolsBinding
import com.welsalia.common.module.base2.AhzyFragment2
import helper.ActivityHelper

class DebugToolsFragment : AhzyFragment2<AhzyFragmentDebugToolsBinding, DebugToolsViewModule>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Falls back to white when no status bar colour is configured.
        activity?.window?.statusBarColor = AdSettings.StatusBar.statusBarColor ?: Color.WHITE
        if (AdSettings.StatusBar.lightStatusBar) {
            ActivityHelper.setLightStatusBar(activity)
        } else {
            ActivityHelper.setDarkStatusBar(activity)
        }
        ActivityHelper.hideNavigationBar(requireActivity())

        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModule = mViewModule
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mHeadBar?.backIcon = ResDrawable(R.drawable.lib_ahzy_back)
        setThemeColor(Color.WHITE)
    }

    override fun getTitle(): String = "调试工具"
}
