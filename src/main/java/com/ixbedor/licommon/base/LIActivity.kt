/*
 * Base activity for pages with a view binding and view model: swipe-back is locked off, and
 * ActivityHelper styles the window and content after the parent onCreate.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class LIActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun isSwipeBackEnabled(): Boolean = false
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.applyContentStyle(this)
    }
    /**
     * Takes a View so a layout's click attribute can call it directly.
     */
    fun onBack(view: View) {
        onBackPressed()
    }

}
