/*
 * Binds the start page and routes a tap on beginRl to QuestionFragment through FragmentRouter.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.jsq.databinding.FragmentRelationTestBinding
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The start page of the relation test: its start button opens the questions. */
class RelationTestFragment : MYBaseFragment<FragmentRelationTestBinding, RelationTestViewModel>() {

    override val viewModel: RelationTestViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.beginRl.setOnClickListener {
            // No arguments are passed; QuestionFragment starts its questions from its own view
            // model.
            FragmentRouter(this).startFragment(QuestionFragment::class.java, null)
        }
    }
}
