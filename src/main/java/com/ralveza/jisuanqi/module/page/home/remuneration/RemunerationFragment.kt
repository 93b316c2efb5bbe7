/*
 * Drives an input page bound to RemunerationVm. It wires up the binding and an ad view and keeps
 * hasAmount in step with the typed amount. When a launched screen returns RESULT_OK, it clears the
 * inputs and the record.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.bean.MoneyBean
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationFragment : MYBaseFragment<FragmentRemunerationBinding, RemunerationVm>() {

    override fun onActivityCreated(saved: Bundle?) {
        super.onActivityCreated(saved)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)


        AdBinder.register(this) {}
        AdBinder.attach(this, mViewBinding.messageView)

        // The activity is the owner here, so updates follow the activity lifecycle rather than the
        // fragment view's. "12.5" sets hasAmount true, while "0", "" or "abc" set it false.
        viewModel.amountText.observe(requireActivity()) {
            // Text that is not a number counts as no amount.
            viewModel.hasAmount.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0f
        }

    }

    /**
     * Built on first access and kept for the fragment's life; it is only reset, never replaced.
     */
    val record : MoneyBean by lazy {
        MoneyBean(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 重置控件与记录
        if (resultCode == Activity.RESULT_OK) {
            // The amount goes back to empty and the count to "1", and the observer above then
            // turns hasAmount false.
            viewModel.apply {
                amountText.value = ""
                countText.value = "1"
                resetFlag.value = false
            }
            record.reset()
        }
    }

    override val viewModel: RemunerationVm by viewModel()

}
