/*
 * Fills a result page: it binds the layout to this fragment and its view model, attaches an ad
 * view, then works out three amounts from the bean the view model loaded and posts them to
 * LiveData. Any missing bean field counts as zero.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicInstitutionRestFragment :
    MYBaseFragment<FragmentPublicInstitutionResultBinding, PublicInstitutionRestVm>() {

    override val viewModel: PublicInstitutionRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)

        AdBinder.register(this) {}
        AdBinder.attach(this, mViewBinding.messageView)

        viewModel.apply {
            val countNum = bean?.countNum?.get()?:0f
            val necessaryExpense = bean?.necessaryExpense?.get()?:0f
            val time = bean?.time?:0
            // Multiplication binds first, so with countNum 1000, necessaryExpense 100 and time 3,
            // gross is 1000 - 300 = 700.
            grossLive.value = countNum - necessaryExpense * time
            val taxRate = bean?.taxRate?.get()?:0f
            // With taxRate 0.2 and takeOut 50, net is 700 * 0.2 - 50 = 90, and the tax value below
            // becomes 700 - 90 = 610.
            netLive.value =( grossLive.value?:0f)* taxRate - (bean?.takeOut?.get() ?: 0f)
            // 两项都不为正时直接显示原始金额
            taxLive.value = if((grossLive.value?:0f)<=0f&&(netLive.value?:0f)<=0f) countNum else (grossLive.value?:0f)-(netLive.value?:0f)
        }


    }

}
