/*
 * Base list fragment that adds nothing to its superclass's list behaviour except applying the
 * helper's status bar style once the activity is created.
 */
package com.zalderix.drivingviolationguide.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import helper.ActivityHelper

/**
 * 基类
 *
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.applyStatusBarStyle(activity)
    }
}
