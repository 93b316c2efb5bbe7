/*
 * Ad log screen: the adapter is attached and observes the view model's filtered list in initView,
 * which runs before loadData. The list is therefore shown as soon as it is loaded. The "clear"
 * action wipes the persisted logs, the in-memory copy and the shown list together.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.databinding.ActivityAdLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.util.log.LogManager
import helper.ActivityHelper

/**
 * 广告操作日志列表：每次请求广告的时间、类型与结果，最新的在前；右上角“清除”清空
 */
class AdLogActivity : AhzyActivity2<ActivityAdLogBinding, AdLogViewModule>() {

    /**
     * Each row binds its item through the BR.item variable.
     */
    private val adapter = object : CommonAdapter<AdEventLog>(BR.item, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int = R.layout.ahzy_item_ad_log
    }

    override fun getLayoutId(): Int = R.layout.activity_ad_log

    override fun getHeadTitle(): String = "广告操作日志"

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.applyStatusBarStyle(this)
        setPageBackgroundColor(Color.WHITE)
        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener {
                    // Persisted logs are deleted first; the next two lines then empty the memory
                    // copy and the shown list, so the screen and storage agree.
                    LogManager.clear(AdEventLog::class.java)
                    mViewModel.allLogEvents.clear()
                    mViewModel.filteredLogEvents.value = emptyList()
                }
            }
        }
        mBinding.rvAdLog.adapter = adapter
        // The published list is typed Any, so only AdEventLog items reach the adapter; anything
        // else is dropped.
        mViewModel.filteredLogEvents.observe(this) { logs -> adapter.submitList(logs.filterIsInstance<AdEventLog>()) }
    }
}
