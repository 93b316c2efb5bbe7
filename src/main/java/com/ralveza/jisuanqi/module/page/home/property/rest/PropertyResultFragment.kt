/*
 * Computes the property income result once, when the view is set up. It reads the amount, title
 * and tax rate from PropertyResultVm and writes the taxable amount, the tax and the after-tax
 * income back for the layout.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 财产所得的结果：应纳税所得额（转让为全额，租赁减除费用后）乘以税率即应纳税额
 */
class PropertyResultFragment : MYBaseFragment<FragmentPropertyResultBinding, PropertyResultVm>() {

    override val viewModel: PropertyResultVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        val count = viewModel.mCountNum.value ?: 0f
        // 财产租赁：每次收入不超过 4000 元减除 800 元，超过的减除 20%
        val taxable = if (viewModel.mTitleName.value != "财产租赁所得") count else if (count <= 4000f) (count - 800).coerceAtLeast(0f) else count * 0.8f
        val tax = taxable * (viewModel.mTaxRate.value ?: 0f)
        viewModel.mYingNaShuiSuoDe.value = taxable
        viewModel.mYingNaShuiKuan.value = tax
        viewModel.mAfterTaxText.value = count - tax
    }

    fun closePage() {
        navigateBack()
    }
}
