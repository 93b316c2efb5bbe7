/*
 * Runs the wheel screen. Each resume reloads the prizes into the view and the title into the view
 * model. When the wheel stops, its listener writes the prize at the stopped index into the result,
 * and close clears it. resultIsShow is a plain var, so the view model is set on the binding again
 * after each change to refresh the layout.
 */
package com.pelnedor.vest8.module.turntable

import android.os.Bundle
import android.view.View
import app.toast.getPrefString
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentTurntableBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.view.ToolsTurntableView
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 大转盘: the pointer spins the wheel to a random prize, which shows until it is closed. */
class TurntableFragment : MYBaseFragment<PelnedorVest8FragmentTurntableBinding, TurntableViewModel>() {

    override val viewModel: TurntableViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.turntable.setRotateListener(object : ToolsTurntableView.OnRotateListener {
            override fun onRotateEnd(index: Int) {
                // index points into the wheel's own prize list, so the result names the prize the
                // wheel was given in onResume.
                mViewModel.oResult.value = "结果：" + mViewBinding.turntable.mData.prizeList[index].prizeName
                mViewModel.resultIsShow = true
                mViewBinding.viewModel = mViewModel
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The prizes may have been edited in the list meanwhile.
        mViewBinding.turntable.setData(mViewModel.loadData())
        // The title the options editor saved, or the default title when none is stored.
        mViewModel.oTurntableTitle.value =
            getPrefString(requireContext(), TurntableViewModel.TITLE_KEY, TurntableViewModel.DEFAULT_TITLE)
    }

    /** Hides the last result. */
    fun close() {
        mViewModel.oResult.value = ""
        mViewModel.resultIsShow = false
        mViewBinding.viewModel = mViewModel
    }
}
