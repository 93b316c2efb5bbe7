package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.bean.MoneyBean
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class LineOperationFragment : MYBaseFragment<FragmentLineOperationBinding, LineOperationVm>() {
    override fun getViewModel(): LineOperationVm {
        return viewModel.value
    }

    private val viewModel: Lazy<LineOperationVm> = viewModel<LineOperationVm>()

    /**
     * One MoneyBean, created with 0 on first access, is shared through getCalculator() and cleared
     * again after a RESULT_OK result.
     */
    private val calculator by lazy { MoneyBean(0) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定生命周期
        mViewBinding.lifecycleOwner = this
        // 绑定页面
        mViewBinding.page = this
        // 绑定ViewModel
        mViewBinding.vm = viewModel.value
        AdBinder.register(this) {}
        AdBinder.attach(this, mViewBinding.messageView)

        // 输入内容变化时更新有效状态
        viewModel.value.inputText.observe(requireActivity(), {
            // Input counts as valid only when it is non-empty and parses above zero, so "0" keeps
            // isValid false.
            viewModel.value.isValid.value = it.isNotEmpty() && it.toFloat() > 0
        })
    }


    fun getCalculator(): MoneyBean {
        return calculator
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // On RESULT_OK the page returns to its starting state: input cleared, operand back to "1",
        // result hidden and calculator reset. Other result codes leave everything as it is.
        when (resultCode) {
            Activity.RESULT_OK -> {
                viewModel.value.apply {
                    inputText.value = ""
                    operand.value = "1"
                    showResult.value = false
                }
                getCalculator().reset()
            }
            else -> Unit
        }
    }

}
