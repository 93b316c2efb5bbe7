package com.ralveza.jisuanqi.module.page.home.property.rest

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 财产所得的结果：全额为应纳税所得额，乘以税率即应纳税额
 */
class PropertyResultFragment : MYBaseFragment<FragmentPropertyResultBinding, PropertyResultVm>() {

    override val viewModel: PropertyResultVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        val count = viewModel.mCountNum.value ?: 0f
        val tax = count * (viewModel.mTaxRate.value ?: 0f)
        viewModel.mYingNaShuiSuoDe.value = count
        viewModel.mYingNaShuiKuan.value = tax
        viewModel.mAfterTaxText.value = count - tax
    }

    fun closePage() {
        navigateBack()
    }
}
