package com.altetec.tizhong.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.altetec.tizhong.module.calc.BmiCalcFragment
import helper.ActivityHelper

/**
 * @desc: 基类
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The page's view model, named by each page (a Koin `by viewModel()`). */
    abstract val viewModel: VM

    override fun createViewModel(): VM = viewModel

    /** The page's binding, under the name the pages use. */
    val binding: VB get() = mViewBinding

    fun getViewBinding(): VB = mViewBinding

    open fun provideViewModel(): BaseViewModel = viewModel

    /** Whether the page shows an options menu; none of these pages do unless they say so. */
    open fun isOptionEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment status bar style is applied after the host activity exists.
        ActivityHelper.applyFragmentStatusBarStyle(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityHelper.setupStatusBar(requireActivity())
        if (needsTopPadding()) {
            // This replaces all padding: left, right and bottom become 0, and top is the status
            // bar height.
            this.view?.setPadding(0, ActivityHelper.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    /**
     * Whether the root view is padded at the top by the status bar height.
     */
    open fun needsTopPadding(): Boolean {
        // By default only BmiCalcFragment is padded; subclasses can override this.
        return when (this) {
            is BmiCalcFragment -> true
            else -> false
        }
    }
}
