/*
 * Feedback page: the submit button reads both text fields and hands them to the view model. On
 * success it thanks the user and goes back; otherwise it asks for content and stays on the page.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import app.toast.ToastUtils
import com.welsalia.common.databinding.AhzyFragmentFeedbackBinding
import com.welsalia.common.module.base.AhzyFragment

/**
 * 意见反馈：填写内容（必填）和联系方式（选填）后提交
 */
class FeedbackFragment : AhzyFragment<AhzyFragmentFeedbackBinding, FeedbackViewModel>() {

    override fun createViewModel() = FeedbackViewModel(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().title = "意见反馈"
        mViewBinding.viewModel = mViewModel
        mViewBinding.submitBtn.setOnClickListener {
            val content = mViewBinding.contentEditor.text.toString()
            // A false result means the content was blank; the page stays open.
            if (mViewModel.submit(content, mViewBinding.phoneEditor.text.toString())) {
                ToastUtils.show(this, "提交成功，感谢您的反馈")
                navigateBack()
            } else {
                ToastUtils.show(this, "请输入反馈内容")
            }
        }
    }
}
