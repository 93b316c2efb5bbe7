package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.bean.MoneyBean
import com.ixbedor.licommon.help.setupWithCallback
import com.ixbedor.licommon.help.showWithMessageView
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PublicInstitutionFragment :
    MYBaseFragment<FragmentPublicInstitutionBinding, PublicInstitutionVm>() {

    private val institutionVm: PublicInstitutionVm by viewModel()

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Created only on first use and then kept for the fragment's life, so a later picker.reset()
     * clears the same MoneyBean.
     */
    val picker by lazy { MoneyBean(defaultIndex) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()


        setupWithCallback {

        }
        showWithMessageView(mViewBinding.messageView)
        // Input is valid only when it holds a positive amount
        getViewModel().inputValue.observe(requireActivity(), {
            getViewModel().inputValid.value =
                it.isNotEmpty() && (it.toFloatOrNull() ?: 0.00f) > 0.00f

        })


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code leaves the entered amount, month and picker state in place.
        if (resultCode == Activity.RESULT_OK) {
            // After a successful return the form is cleared: amount emptied, month set back to 1,
            // no date picked yet.
            getViewModel().inputValue.value = ""
            getViewModel().selectedIndex.value = "1"
            getViewModel().datePicked.value = false
            picker.reset()
        }
    }


    override fun getViewModel(): PublicInstitutionVm {
        return institutionVm
    }


}
