package com.pelnedor.vest8.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import helper.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any>
    : BaseListFragment<VB, VM, T>() {

    /**
     * Light mode is set before the translucent bar, the reverse of MYBaseFragment's order;
     * requireActivity throws if detached.
     */
    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        ActivityHelper.setStatusBarLightMode(activity)
        ActivityHelper.setTranslucentStatusBar(requireActivity())
    }

    /** The page's view model, named by each page (a Koin `by viewModel()`). */
    abstract fun getViewModel(): BaseViewModel

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = getViewModel() as VM

    /** The page's list adapter. */
    abstract fun getAdapter(): CommonAdapter<T>

    override val pageAdapter: CommonAdapter<T> get() = getAdapter()

    /** The page's binding under the name the pages use. */
    val mBinding: VB get() = mViewBinding
}
