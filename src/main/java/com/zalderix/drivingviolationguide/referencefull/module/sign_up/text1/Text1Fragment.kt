/*
 * Binds the layout to a Text1ViewModel that Koin builds from the fragment's arguments, and to the
 * fragment itself. Then, in a posted action, it loads a native ad when AccessChecker denies access
 * and the ad_all switch is open.
 */
package com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1

import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.databinding.FragmentText1Binding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.util.AccessChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Text1Fragment : MYBaseFragment<FragmentText1Binding, Text1ViewModel>() {
    private val pageViewModel by viewModel<Text1ViewModel> { parametersOf(arguments) }

    override fun getViewModel(): Text1ViewModel = pageViewModel
    private var adHelper: AhzyNativeAdHelper? = null

    override fun initView(
        view: View, savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = pageViewModel
        mViewBinding.page = this@Text1Fragment
        // Makes LiveData in the binding follow the view's lifecycle rather than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.l("")

        postAction {
            // The action runs later, so the fragment may have lost its activity by then;
            // requireContext and requireActivity below would throw.
            if (activity == null) return@postAction
            if (!AccessChecker.hasAccess(requireContext()) && AdSwitchUtils.isOpen("ad_all")) {
                // The helper is created once and reused if initView runs again.
                if (adHelper == null) {
                    adHelper = AhzyNativeAdHelper(requireActivity())
                }
                AhzyNativeAdHelper.loadWhenLaidOut(adHelper!!, mViewBinding.adContainer)
            }
        }
    }

    companion object {
        const val DEFAULT_VIEW_ID = 0
    }
}
