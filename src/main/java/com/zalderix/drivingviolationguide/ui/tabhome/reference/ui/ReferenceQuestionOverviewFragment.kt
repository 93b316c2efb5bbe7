/*
 * Shows the practice-question overview screen: it takes the title, license type, subject type and
 * mode from the fragment arguments, with defaults of an empty title, 1, 1 and 3. It wires the back
 * button and then passes this fragment and the three numbers to OverviewLoader. That call runs
 * inside lifecycleScope, so the work is cancelled when the fragment's lifecycle is destroyed.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BackClickListener
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceQuestionOverviewBinding
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReferenceRepository
import kotlinx.coroutines.launch

class ReferenceQuestionOverviewFragment : MYBaseFragment<FragmentReferenceQuestionOverviewBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.ivBack.setOnClickListener(BackClickListener(this, 3))
        mViewBinding.tvTitle.text = arguments?.getString("title") ?: ""
        // Two fallbacks meet here: the getInt default covers a missing key, and the elvis covers
        // missing arguments, so both give 1.
        val licenseType = arguments?.getInt("license_type", 1) ?: 1
        val subjectType = arguments?.getInt("subject_type", 1) ?: 1
        val mode = arguments?.getInt("mode", 3) ?: 3
        lifecycleScope.launch {
            OverviewLoader(this@ReferenceQuestionOverviewFragment, licenseType, subjectType, mode)
        }
    }

    companion object {
        const val INIT_VALUE = 0
    }

    private val viewModel by lazy { ReferenceRepository() }
}
