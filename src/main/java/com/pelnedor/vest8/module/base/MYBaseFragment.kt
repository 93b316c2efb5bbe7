package com.pelnedor.vest8.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Final, so the inherited inflation is kept and subclasses cannot replace it.
     */
    final override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return super.inflateView(inflater, container)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires the fragment to be attached; requireActivity throws otherwise.
        ActivityHelper.setTranslucentStatusBar(requireActivity())
    }

    override fun q() = false

    /**
     * Light mode is applied after the base r() runs; subclasses may override it, as
     * CompassFragment switches to dark mode.
     */
    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        ActivityHelper.setStatusBarLightMode(activity)
    }

    /** The page's view model, named by each page (a Koin `by viewModel()`). */
    abstract val viewModel: VM

    override fun createViewModel(): VM = viewModel

    /** The view model under the other names the pages use. */
    open fun w(): BaseViewModel = viewModel

    open fun obtainViewModel(): VM = viewModel

    /** The page's binding under the names the pages use. */
    val binding: VB get() = mViewBinding

    val mBinding: VB get() = mViewBinding

    val vb: VB get() = mViewBinding

    fun getViewBinding(): VB = mViewBinding
}
