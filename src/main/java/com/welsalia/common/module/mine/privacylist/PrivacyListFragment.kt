/*
 * Privacy menu: the fragment binds itself to the layout, whose items call the three open methods.
 * One pushes the collected-info fragment; the other two open the agreement and policy URLs from
 * UrlConfig in WebPageFragment, full screen with the watermark shown.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.databinding.AhzyFragmentPrivacyListBinding
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.UrlConfig

/**
 * 隐私清单：个人信息收集清单、用户协议、隐私政策
 */
class PrivacyListFragment : AhzyFragment<AhzyFragmentPrivacyListBinding, AhzyViewModel>() {

    override fun createViewModel() = AhzyViewModel(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().title = "隐私清单"
        // Exposes the open methods to the layout's click bindings.
        mViewBinding.page = this
    }

    fun openCollectedUserInfo(view: View) {
        // Passes no arguments, as CollectedUserInfoListFragment reads none.
        FragmentRouter(this).startFragment(CollectedUserInfoListFragment::class.java, null)
    }

    fun openUserAgreement(view: View) {
        // The title set here is what WebPageFragment shows as the activity title.
        WebPageFragment.openWeb(requireContext(), UrlConfig.userUrl, "用户协议", isFullScreen = true, showWaterMask = true)
    }

    fun openPrivacyPolicy(view: View) {
        WebPageFragment.openWeb(requireContext(), UrlConfig.privacyUrl, "隐私政策", isFullScreen = true, showWaterMask = true)
    }
}
