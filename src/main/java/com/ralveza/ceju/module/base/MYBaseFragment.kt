/*
 * Routes the base class's createViewModel to the subclass's getViewModel, so each page supplies
 * its own instance. It also exposes the base class's mViewBinding as binding.
 */
package com.ralveza.ceju.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Page base of the measuring tools: each page names its view model in [getViewModel] and reaches
 * its binding as [binding].
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getViewModel(): VM

    /**
     * Subclasses return a delegated or lazy property here, so repeated calls give the same
     * instance.
     */
    override fun createViewModel(): VM = getViewModel()

    val binding: VB
        get() = mViewBinding
}
