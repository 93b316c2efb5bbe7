/*
 * Salary input page. An observer on inputText keeps hasInput true only for a positive number.
 * Results returned by a launched screen either clear every field, the bean and wageBean, or store
 * countMoney and an OtherBean.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.bean.MoneyBean
import app.bean.OtherBean
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentWage2Binding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 薪资计算页面
 */
class Wage2Fragment : MYBaseFragment<FragmentWage2Binding, Wage2Vm>() {

    override val viewModel: Wage2Vm
            by viewModel()
    var wageBean: OtherBean? = null
    /**
     * Holding the Lazy lets bean at the bottom create one MoneyBean on first access and reuse it
     * afterwards.
     */
    private val beanLazy = lazy { MoneyBean(0) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.vm = viewModel

        AdBinder.bindEmptyAction(this) {}
        AdBinder.bindMessageView(this, mBinding.messgaeView)

        // The observer is tied to the activity's lifecycle rather than the fragment view's.
        viewModel.inputText.observe(requireActivity()) {
            // "abc" and "0" both give false, because the parse falls back to 0; "12.5" gives true.
            viewModel.hasInput.value =
                it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code other than RESULT_OK leaves the page state unchanged.
        if (Activity.RESULT_OK == resultCode) {
            if (data?.getBooleanExtra("mIsReset", false) == true) {
                viewModel.countMoney.value = 0.0f
                viewModel.inputText.value = ""
                viewModel.rewardText.value = null
                // The shared bean is reset in place rather than replaced; this is also the first
                // access that would create it.
                bean.reset()
                wageBean = null
            } else {
                // A missing extra yields 0.0f, while null data stores null.
                viewModel.countMoney.value = data?.getFloatExtra("countMoney", 0.0f)
                wageBean = data?.getParcelableExtra("bean")
            }
        }

    }


    companion object {
        const val DEFAULT_CODE: Int = 0x00
    }

    /**
     * Closing this page means navigating back.
     */
    override fun finishPage() {
        navigateBack()
    }

    val bean: MoneyBean by beanLazy

}
