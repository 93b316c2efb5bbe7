/*
 * Shows the coach advice as one block of text, with each tip from the Koin view model numbered
 * from 1; the back icon navigates back.
 */
package com.zalderix.drivingviolationguide.referencefull.module.coach

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentCoachBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 找教练: the advice on choosing a driving school and a coach.
 */
class CoachFragment : BaseFragment<FragmentCoachBinding>() {
    private val viewModel: CoachViewModel by viewModel()

    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.ivBack.setOnClickListener { navigateBack() }
        // Two tips a and b become 1. a, then a blank line, then 2. b; an empty tip list leaves the
        // text empty.
        mViewBinding.tvContent.text = viewModel.tips.mapIndexed { index, tip -> "${index + 1}. $tip" }.joinToString("\n\n")
    }
}
