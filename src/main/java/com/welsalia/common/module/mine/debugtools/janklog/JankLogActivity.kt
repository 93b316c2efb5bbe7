/*
 * Jank log screen. initView attaches an adapter whose row taps open a detail dialog, then observes
 * the view model's list. Because this happens before loadData, the first load is shown. The head
 * bar's "clear" action goes through the view model, which empties both storage and the list.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.library.baseAdapters.BR
import app.toast.ToastUtils
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import helper.ActivityHelper
import listener.ItemClickListener

/**
 * 卡顿日志列表：点一条看详情（可复制），右上角“清除”清空
 */
class JankLogActivity : AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    /**
     * Rows use ahzy_item_jank_log, bound through BR.item; a row tap opens that row's detail.
     */
    private val adapter = object : CommonAdapter<JankLog>(
        BR.item, ListHelper.getSimpleItemCallback(), object : ItemClickListener<JankLog> {
            override fun onItemClick(itemView: View, view: View, item: JankLog, position: Int) = showDetail(item)
        }
    ) {
        override fun getLayoutId(): Int = R.layout.ahzy_item_jank_log
    }

    override fun getLayoutId(): Int = R.layout.activity_jank_log

    override fun getHeadTitle(): String = "卡顿日志"

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.applyStatusBarStyle(this)
        setPageBackgroundColor(Color.WHITE)
        setHeadBarConfig {
            setRightText {
                text = "清除"
                // Clearing goes through the view model, so storage and the shown list are emptied
                // together.
                setOnClickListener { mViewModel.clear() }
            }
        }
        mBinding.rvJankLog.adapter = adapter
        // The adapter shows whatever list is published, including the empty one after a clear.
        mViewModel.jankLogs.observe(this) { adapter.submitList(it) }
    }

    /**
     * Builds a new dialog on every call.
     */
    private fun showDetail(log: JankLog) {
        bindDialog<AhzyDialogJankLogBinding> {
            // The ratio 0.9 is handed to the dialog builder.
            setWidthRatio(0.9f)
            layoutId = R.layout.ahzy_dialog_jank_log
            // The dialog argument is not used; there is no close button here.
            bind = { binding, _ ->
                binding.tvDetail.text = log.detail
                binding.ivCopy.setOnClickListener {
                    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("code", log.detail))
                    // The toast's context is the dialog builder's receiver, not the activity.
                    ToastUtils.showToast(this@bindDialog, "已复制")
                }
            }
        }.show(this)
    }
}
