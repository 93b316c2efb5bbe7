/*
 * Adds a lazily created view model to BaseFragment and gives it the fragment's arguments.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Page with a view model: [createViewModel] names it (usually a Koin `by viewModel()` of the
 * subclass), [mViewModel] holds it, and it receives the page's arguments when the page is created.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun createViewModel(): VM

    val mViewModel: VM by lazy { createViewModel() }

    /** The page's binding, as a plain ViewBinding. */
    fun createBinding(): ViewBinding = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access creates the view model through createViewModel. Because this runs in
        // onCreate, the arguments arrive before onCreateView and initView. Null arguments are
        // passed on as null.
        mViewModel.loadArguments(arguments)
    }
}
