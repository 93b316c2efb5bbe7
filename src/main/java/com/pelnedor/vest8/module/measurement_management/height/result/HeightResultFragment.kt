/*
 * Shows one height result. The fragment hands its arguments Bundle to Koin, which builds the view
 * model from it, and the binding reads the values from that view model and this page.
 */
package com.pelnedor.vest8.module.measurement_management.height.result

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 测高度 result: the object's height, the phone's height and the two angles it came from. */
class HeightResultFragment : MYBaseFragment<PelnedorVest8FragmentHeightResultBinding, HeightResultViewModel>() {

    /**
     * parametersOf(arguments) passes the fragment's Bundle to the HeightResultViewModel
     * constructor, which reads its four ints.
     */
    override val viewModel: HeightResultViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }
}
