/*
 * Binds exam question numbers into list rows and repaints each number's background when the item's
 * status LiveData changes, for as long as the exam activity's lifecycle allows. Since rows are
 * recycled, each row keeps its current observer in the root view's tag, so the next bind can
 * detach it from the old item first.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ItemExamIndexBinding
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamActivity
import model.ExamIndexEntity

/**
 * 考试题号适配器
 */

class ExamIndexAdapter(lifecycleOwner: ExamActivity) :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {
    val lifecycleOwner: LifecycleOwner = lifecycleOwner

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamIndexEntity) {
        val binding = holder.dataBinding
            ?: return
        // The row stops observing the item it showed before, so that item no longer paints it.
        @Suppress("UNCHECKED_CAST")
        val previous = binding.root.tag as Observer<Int>?
        previous?.let { binding.item?.status?.removeObserver(it) }
        binding.item = item
        // 根据题目状态切换题号背景
        val observer = Observer<Int> {
            // Status 1 paints green, 2 the default background and 3 red; any other value leaves
            // the background as it was.
            when (it) {
                1 -> binding.tvIndex.setBackgroundResource(R.drawable.exam_index_green)
                2 -> binding.tvIndex.setBackgroundResource(R.drawable.exam_index_default)
                3 -> binding.tvIndex.setBackgroundResource(R.drawable.exam_index_red)
            }
        }
        // Stored here so the next bind of this row can find and remove it.
        binding.root.tag = observer
        item.status.observe(lifecycleOwner, observer)
    }
}
