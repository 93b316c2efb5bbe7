/*
 * Base view-binding fragment that applies the helper's status bar styling when the activity is
 * created. For pages that ask for it, it also pads the top of its view by the status bar height.
 */
package com.zalderix.drivingviolationguide.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.ui.tabexam.DeductQuickLookupFragment
import helper.ActivityHelper

/**
 * 基类
 */
abstract class MYBaseFragment<VB : ViewBinding> : com.welsalia.base.arch.BaseFragment<VB>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(activity)
        ActivityHelper.applyStatusBarStyle(activity)
    }

    override fun isFullScreen(): Boolean = false

    /**
     * 设置当前页是否需要填充状态栏
     */
    open fun isStatusPadded() = this is DeductQuickLookupFragment

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // By default only DeductQuickLookupFragment returns true from isStatusPadded. The padding
        // goes on the child with id padded_view if present, otherwise on the root view, and
        // replaces that view's existing padding on all four sides.
        if (isStatusPadded()) {
            ActivityHelper.setTransparentStatusBar(requireActivity())
            val rootView: View? = getView()
            val paddedView: View? = rootView?.findViewById<ViewGroup>(R.id.padded_view) ?: rootView
            paddedView?.setPadding(
                0,
                ActivityHelper.getStatusBarHeight(requireContext()),
                0, 0
            )
        }
    }
}
