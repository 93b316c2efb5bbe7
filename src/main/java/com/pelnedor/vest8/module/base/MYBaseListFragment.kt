package com.pelnedor.vest8.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import helper.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any>
    : BaseListFragment<VB, VM, T>() {

    /**
     * Light mode is set before the translucent bar, the reverse of MYBaseFragment's order;
     * requireActivity throws if detached.
     */
    override fun r(rootView: View, savedInstanceState: Bundle?) {
        super.r(rootView, savedInstanceState)
        ActivityHelper.setStatusBarLightMode(activity)
        ActivityHelper.setTranslucentStatusBar(requireActivity())
    }
}
