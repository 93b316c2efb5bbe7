/*
 * Input screen for an amount that binds its layout to itself and AnnualBonusVm and attaches an ad
 * view. It also keeps viewModel.isAction in step with viewModel.inputText, so the layout can tell
 * whether the entry is usable.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import app.bean.MoneyBean
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusFragment :
    MYBaseFragment<FragmentAnnualBonusBinding, AnnualBonusVm>() {

    override val viewModel by viewModel<AnnualBonusVm>()
    /**
     * Created on first access with 0. The layout can reach it through the page variable, and it
     * lives as long as the fragment instance, not the view model.
     */
    val moneyBean by lazy { MoneyBean(0) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.run {
            // Needed so LiveData bound in the layout, such as inputText and isAction, pushes its
            // changes to the views.
            lifecycleOwner = this@AnnualBonusFragment
            page = this@AnnualBonusFragment
            vm = viewModel
        }

        // 广告
        AdBinder.load(this) { }
        AdBinder.attach(this, mViewBinding.messgaeView)

        // 输入大于 0 时才有效
        viewModel.inputText.observe(requireActivity()) {
            // "12.5" gives true, while "0", "-3" and "abc" give false, because a string that fails
            // to parse falls back to 0f.
            viewModel.isAction.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return clears the entry and resets the moneyBean; leaving without a
        // result keeps the typed amount.
        if (resultCode == RESULT_OK) {
            viewModel.inputText.value = ""
            moneyBean.reset()
        }
    }
}
