/*
 * Collects an operating-income amount, checks it, and picks a tax rate and quick deduction from a
 * five-band annual table. It then hands the amount on to the result page. Input flows through
 * LineOperationVm LiveData into one shared MoneyBean. That bean receives the title, amount, rate
 * and deduction and is passed to LineOperationRestFragment under the key "bean". A RESULT_OK
 * activity result clears the form and resets that same bean.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.bean.MoneyBean
import app.toast.ToastUtils
import com.welsalia.base.util.FragmentRouter
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationFragment : MYBaseFragment<FragmentLineOperationBinding, LineOperationVm>() {
    override val viewModel: LineOperationVm by viewModel()

    /**
     * One MoneyBean is kept for the fragment's life. It is reused for every calculation, so each
     * click overwrites its fields instead of building a new bean.
     */
    private val calculatorBean by lazy { MoneyBean(0) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定生命周期
        mViewBinding.lifecycleOwner = this
        // 绑定页面
        mViewBinding.page = this
        // 绑定ViewModel
        mViewBinding.vm = viewModel
        AdBinder.register(this) {}
        AdBinder.attach(this, mViewBinding.messageView)

        // 输入内容变化时更新有效状态
        viewModel.inputText.observe(requireActivity(), {
            // For example, "abc" parses to null and then to 0, giving false; "0.5" gives true; ""
            // gives false.
            viewModel.isValid.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        })
    }


    fun getCalculator(): MoneyBean {
        return calculatorBean
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any RESULT_OK clears the input, sets operand to "1", hides the result and resets the
        // shared bean. Other result codes leave the state as it is.
        when (resultCode) {
            Activity.RESULT_OK -> {
                viewModel.apply {
                    inputText.value = ""
                    operand.value = "1"
                    showResult.value = false
                }
                getCalculator().reset()
            }
            else -> Unit
        }
    }


    override fun onClickBack(view: View?) {
        navigateBack()
    }

    /**
     * 经营所得按年度税率表取税率与速算扣除数，连同金额交给结果页
     */
    fun onClickAction(view: View) {
        val text = viewModel.inputText.value
        val money = text?.toFloatOrNull() ?: 0f
        // This check does not rely on isValid. Null, empty, non-numeric or non-positive text shows
        // a toast and returns before the bean is touched.
        if (text.isNullOrEmpty() || money <= 0f) {
            ToastUtils.show(this, "输入数据有误")
            return
        }
        val bean = getCalculator()
        bean.titleName.set(viewModel.resultText.value)
        bean.countNum.set(money)
        // The first matching band wins. For example, 120000 is above 90000 and at most 300000, so
        // it gets 0.2 and 10500. Amounts below 30000 get 0.05 with no deduction, while exactly
        // 30000 falls into the 0.1 band.
        val (rate, deduction) = when {
            money < 30000f -> 0.05f to 0f
            money <= 90000f -> 0.1f to 1500f
            money <= 300000f -> 0.2f to 10500f
            money <= 500000f -> 0.3f to 40500f
            else -> 0.35f to 65500f
        }
        bean.taxRate.set(rate)
        bean.takeOut.set(deduction)
        // The bean goes under the key "bean", which LineOperationRestVm.loadArguments reads back
        // as a Parcelable.
        FragmentRouter(this).putExtra("bean", bean).startFragment(LineOperationRestFragment::class.java, null)
    }
}
