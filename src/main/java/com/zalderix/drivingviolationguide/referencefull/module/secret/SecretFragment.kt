/*
 * Shows a single content image chosen by the subject_type argument, with a back button that
 * finishes the host activity. When AccessChecker denies access, initView shows an interstitial ad.
 * If ads are also switched on, it loads a native ad into the container once the container is laid
 * out.
 */
package com.zalderix.drivingviolationguide.referencefull.module.secret

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentSecretBinding
import com.zalderix.drivingviolationguide.referencefull.util.AccessChecker
import helper.ActivityHelper

/**
 * 按科目类型展示内容图片的 Fragment
 */
class SecretFragment : BaseFragment<FragmentSecretBinding>() {
    /**
     * Read lazily on first use in initView; requireArguments throws if the fragment has no
     * arguments, and a missing key reads as 0.
     */
    private val subjectType by lazy { requireArguments().getInt("subject_type") }

    override fun isAdEnabled(): Boolean = false

    private val adHelper by lazy {
        AhzyNativeAdHelper(requireActivity())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.setup(requireActivity())
        // 插屏广告
        if (!AccessChecker.hasAccess(requireContext())) {
            InterstitialAdHelper.showInterstitial(requireActivity())
        }
        // 原生广告
        if (AdSwitchUtils.isAdEnabled() && !AccessChecker.hasAccess(requireContext())) {
            AhzyNativeAdHelper.loadWhenLaidOut(adHelper, mViewBinding.adContainer)
        }

        mViewBinding.llBack.setOnClickListener {
            requireActivity().finish()
        }
        // 根据科目类型设置内容图片
        when(subjectType) {
            4 -> mViewBinding.imgContent.setImageResource(R.drawable.bt)
            1 -> mViewBinding.imgContent.setImageResource(R.drawable.ajcb)
        }
    }

    companion object {
        const val DEFAULT_SUBJECT_TYPE = 0
    }
}
