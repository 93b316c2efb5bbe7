/*
 * Base view-binding, view-model fragment that fixes q() to false and hands its host activity to
 * ActivityHelper.setup.
 */
package com.zalderix.drivingviolationguide.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun q(): Boolean {
        return false
    }

    /**
     * Runs after the superclass callback; requireActivity() throws if no activity is attached, and
     * final keeps subclasses from dropping the call.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())
    }

}
