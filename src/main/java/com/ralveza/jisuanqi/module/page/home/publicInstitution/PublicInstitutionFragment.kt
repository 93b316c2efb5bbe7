/*
 * Hosts the input screen for an amount and a month: data binding receives the fragment as page and
 * the view model as vm, and an ad view is attached. An observer keeps inputValid in step with
 * inputValue. A successful activity result resets the input, the month selection and moneyBean to
 * their start state.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.bean.MoneyBean
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicInstitutionFragment :
    MYBaseFragment<FragmentPublicInstitutionBinding, PublicInstitutionVm>() {

    private val institutionVm: PublicInstitutionVm by viewModel()

    /**
     * Hands the Koin-provided instance to the base class as its view model.
     */
    override val viewModel: PublicInstitutionVm get() = institutionVm

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Created only on first use and then kept for the fragment's life, so a later moneyBean.reset()
     * clears the same MoneyBean.
     */
    val moneyBean by lazy { MoneyBean(defaultIndex) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel


        AdBinder.bind(this) {

        }
        AdBinder.attach(this, mViewBinding.messageView)
        // Input is valid only when it holds a positive amount
        viewModel.inputValue.observe(requireActivity(), {
            // For example, "12.5" is valid, while "0", "-3" and "abc" are not; "abc" parses to
            // null and is treated as 0.
            viewModel.inputValid.value =
                it.isNotEmpty() && (it.toFloatOrNull() ?: 0.00f) > 0.00f

        })


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.inputValue.value = ""
            // After a reset the month index becomes "1" rather than an empty value.
            viewModel.selectedIndex.value = "1"
            viewModel.datePicked.value = false
            moneyBean.reset()
        }
    }




}
