/*
 * Start screen shown before a simulated exam. During setup it shows an interstitial and, when the
 * ad switch is on, a native ad, but only while AccessChecker denies access. It also wires back
 * navigation. The start button goes through AdActionGate, which finally launches SimulateFragment
 * with this fragment's license and subject arguments.
 */
package com.zalderix.drivingviolationguide.referencefull.module.before

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.databinding.FragmentBeforeBinding
import com.zalderix.drivingviolationguide.referencefull.util.AccessChecker
import helper.ActivityHelper

class BeforeFragment : BaseFragment<FragmentBeforeBinding>() {

    /**
     * Public because SimulateLaunchAction reads both. They are parsed lazily, so the first read
     * happens on click, and a missing key yields 0.
     */
    val licenseType by lazy { requireArguments().getInt("license_type") }
    val subjectType by lazy { requireArguments().getInt("subject_type") }
    private val adHelper by lazy { AhzyNativeAdHelper(requireActivity()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.setup(requireActivity())

        if (!AccessChecker.hasAccess(requireContext())) {
            InterstitialAdHelper.showInterstitial(requireActivity())
        }

        // The native ad loads only when the ad switch is on and the user has no access. It waits
        // for the container to be laid out.
        if (AdSwitchUtils.isAdEnabled() && !AccessChecker.hasAccess(requireContext())) {
            AhzyNativeAdHelper.loadWhenLaidOut(adHelper, mViewBinding.adContainer)
        }

        mViewBinding.llBack.setOnClickListener { parentFragmentManager.popBackStack() }
        // A new gate is built on each click, so access is checked again every time the button is
        // pressed.
        mViewBinding.btnStart.setOnClickListener { AdActionGate(this).invoke() }
    }

    override fun isAdEnabled(): Boolean = false

    companion object {
        const val DEFAULT_ID = 0
    }
}
