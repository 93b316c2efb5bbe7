/*
 * Binds the property income input page. The layout gets this fragment as page and PropertyVm as
 * vm, and live updates follow this fragment's lifecycle. Every change to the amount recomputes
 * whether the button may be used. A RESULT_OK coming back clears the amount, which in turn
 * disables the button.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 财产所得：输入金额，按税率算出结果
 */
class PropertyFragment : MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {

    override val viewModel: PropertyVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // 输入大于 0 时按钮才可用
        viewModel.mInputText.observe(viewLifecycleOwner) {
            // Inputs of "0", "abc" or "-5" all give false; "12.5" gives true.
            viewModel.mBtnIsAction.value = !it.isNullOrEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    // 结果页的「重新计算」清空输入
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) viewModel.mInputText.value = ""
    }

    fun closePage() {
        navigateBack()
    }
}
