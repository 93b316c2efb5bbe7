/*
 * Base for list fragments over BaseListFragment that passes the host activity to
 * ActivityHelper.setup once that activity is created.
 */
package com.zalderix.drivingviolationguide.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import helper.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Passes the nullable activity property, not requireActivity(), so this line itself never
        // throws when detached.
        ActivityHelper.setup(activity)
    }

}
