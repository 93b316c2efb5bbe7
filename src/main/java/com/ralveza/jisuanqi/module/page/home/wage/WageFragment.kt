/*
 * Binds the monthly wage input page to WageVm and keeps one MoneyBean for the page, created on
 * first use. Each change to the wage text updates whether the button may be used. A RESULT_OK
 * coming back clears the wage and social insurance text and resets the bean.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentWageBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 工资薪金计算：月薪与五险一金，算出个税与到手收入
 */
class WageFragment : MYBaseFragment<FragmentWageBinding, WageVm>() {

    override val viewModel: WageVm by viewModel()

    // 计算按钮把税率、扣除数写入它，再交给结果页
    val moneyBean by lazy { MoneyBean(0) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // 输入大于 0 时按钮才可用
        viewModel.inputText.observe(viewLifecycleOwner) {
            // Only the wage text decides this; the social insurance field is not checked.
            viewModel.btnIsAction.value = !it.isNullOrEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    // 结果页的「重新计算」清空输入
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.inputText.value = ""
            viewModel.anyMoney.value = ""
            moneyBean.reset()
        }
    }

}
