/*
 * Shows launch time log entries in a list. The view model's launchLogs LiveData feeds a
 * CommonAdapter, which binds each entry through BR.item to the ahzy_item_launch_log layout.
 * Tapping an entry goes to LaunchLogItemClickListener. A right header button labelled clear
 * empties the list on screen.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.ActivityLaunchLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import helper.ActivityHelper

class LaunchLogActivity : AhzyActivity2<ActivityLaunchLogBinding, LaunchLogViewModel>() {

    override fun getHeadTitle(): String = "启动时间日志"

    /**
     * Built when the activity is constructed, with the activity passed to the click listener. It
     * is attached to rvLaunchLog only in initView.
     */
    private val adapter = object : CommonAdapter<LaunchTimeReq>(
        BR.item, itemCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = LaunchLogItemClickListener(this)
    ) {
        override fun getLayoutId(): Int = R.layout.ahzy_item_launch_log
    }

    override fun getLayoutId(): Int = R.layout.activity_launch_log

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.applyStatusBarStyle(this)
        setPageBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText {
                text = "清除"
                // Only the adapter's list is emptied. launchLogs keeps its value, so a later
                // emission fills the list again.
                setOnClickListener { adapter.submitList(emptyList()) }
            }
        }

        mBinding.rvLaunchLog.adapter = adapter

        mViewModel.launchLogs.observe(this) {
            adapter.submitList(it.toList())
        }
    }
}
