/*
 * Base for view-binding, view-model activities that fixes z() to false and hooks
 * ActivityHelper.setup into creation.
 */
package com.zalderix.drivingviolationguide.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun z(): Boolean {
        return false
    }

    /**
     * Setup runs only after super.onCreate finishes; final stops subclasses from skipping it.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
    }
}
