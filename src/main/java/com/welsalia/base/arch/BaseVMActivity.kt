/*
 * Adds a lazily created view model to BaseActivity.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Screen with a view model: [createViewModel] names it, [mViewModel] holds it, and it receives the
 * intent's extras before the view is set up.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    abstract fun createViewModel(): VM

    val mViewModel: VM by lazy { createViewModel() }

    /** The screen's binding, as a plain ViewBinding. */
    fun createBinding(): ViewBinding = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the view model has the intent's extras before
        // BaseActivity calls initView. This first access is also what creates it.
        mViewModel.loadArguments(intent?.extras)
        super.onCreate(savedInstanceState)
    }
}
