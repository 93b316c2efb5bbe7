package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The graph of relatives, opening on the father's side. */
class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    override val viewModel: RelationGraphViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.graphIv.setImageResource(R.mipmap.dad_graph)
        mViewBinding.graphTv.text = getString(R.string.dad_graph)
    }
}
