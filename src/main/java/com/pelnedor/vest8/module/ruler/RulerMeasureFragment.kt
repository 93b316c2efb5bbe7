/*
 * Hosts the ruler screen. The ruler view keeps its own reading, so the fragment only binds the
 * empty view model and the lifecycle owner.
 */
package com.pelnedor.vest8.module.ruler

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentRulerMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 尺子: a ruler in real millimetres along both edges, read off by dragging its two handles. */
class RulerMeasureFragment : MYBaseFragment<PelnedorVest8FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        // The lifecycle owner lets any LiveData used in the layout update the views.
        mViewBinding.lifecycleOwner = this
    }
}
