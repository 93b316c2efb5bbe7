/*
 * Base fragment for pages with a view binding and view model; it turns swipe-back off by default
 * and restyles the host activity through ActivityHelper whenever its view is created.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class LIFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Open, unlike the activity's final override, so a page may turn swipe-back back on.
     */
    open override fun isSwipeBackEnabled(): Boolean = false

    /**
     * Returns the binding typed by this class's own parameter; the generic extension below casts
     * it to whatever type the caller names.
     */
    fun requireBinding(): VB = mViewBinding

    fun closePage() = navigateBack()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityHelper.applyWindowStyle(requireActivity())
        ActivityHelper.applyContentStyle(requireActivity())
    }
}

/** The page's binding as the type the caller names. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> LIFragment<*, *>.requireBinding(): T = requireBinding() as T
