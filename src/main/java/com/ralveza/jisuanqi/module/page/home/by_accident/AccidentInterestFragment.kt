/*
 * Input page: binds its layout to itself and AccidentInterestVm, passes itself and the message
 * view to AdBinder, and recomputes hasValidInput on every change of input. An OK result from a
 * launched activity clears the input.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestFragment : MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {
    companion object {
        @JvmField
        val PAGE_INDEX = 0
    }

    override val viewModel: AccidentInterestVm by viewModel<AccidentInterestVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdBinder.bindAction(this) { }
        AdBinder.bindMessageView(this, mViewBinding.messageView)
        // The observer is tied to the activity's lifecycle, not the fragment's. Empty, unparsable
        // or non-positive text gives false, so "abc" and "0" give false while "12.5" gives true.
        viewModel.input.observe(requireActivity()) {
            viewModel.hasValidInput.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.input.value = ""
        }
    }
}
