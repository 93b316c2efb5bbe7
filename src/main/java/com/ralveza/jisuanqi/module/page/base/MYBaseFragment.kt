/*
 * Extends BaseVMFragment with a view model supplied by the subclass, two names for the same
 * binding, a non-full-screen page and a status bar set up for the host activity once the view
 * exists.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

/**
 * Page base of the calculator screens: each page names its Koin view model as [viewModel], which
 * the base class takes as the page's view model; [binding] and [mBinding] are the page's binding.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    val binding: VB get() = mViewBinding

    val mBinding: VB get() = mViewBinding

    override fun createViewModel(): VM = viewModel

    override fun isFullScreen(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super, so the base class handles the new view first.
        ActivityHelper.setupStatusBar(activity)
    }
}
