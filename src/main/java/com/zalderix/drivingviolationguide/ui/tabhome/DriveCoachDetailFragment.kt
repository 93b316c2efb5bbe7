/*
 * Shows the tip argument in its content view, or empty text when the argument is missing.
 * RecordsBackListener with action 2 handles the back button.
 */
package com.zalderix.drivingviolationguide.ui.tabhome

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.mine.RecordsBackListener
import com.zalderix.drivingviolationguide.databinding.FragmentCoachBinding

/**
 * One piece of advice on choosing a coach (argument tip).
 */
class DriveCoachDetailFragment : BaseFragment<FragmentCoachBinding>() {
    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.ivBack.setOnClickListener(RecordsBackListener(this, 2))
        // orEmpty avoids showing the text "null" when the fragment has no arguments or no tip.
        mViewBinding.tvContent.text = arguments?.getString("tip").orEmpty()
    }
}
