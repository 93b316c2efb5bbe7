/*
 * Shows the first-run guide as a ViewPager of full-size images backed by GuidePagerAdapter, with
 * GuideVm supplied by Koin. initView prepares the window, then sets the binding's lifecycle owner,
 * page and vm before attaching the adapter. The adapter reads imageResIds from this fragment for
 * both its page count and its images.
 */
package com.zalderix.drivingviolationguide.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.base.requireBinding
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentGuideBinding
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : LIFragment<FragmentGuideBinding, BaseViewModel>() {

    private val viewModel: GuideVm by viewModel()
    val vm get() = viewModel

    override fun initView(v: View, savedInstanceState: Bundle?) {
        super.initView(v, savedInstanceState)
        ActivityHelper.prepareWindow(requireActivity())
        ActivityHelper
            .applyWindowStyle(requireActivity())
        requireBinding<FragmentGuideBinding>().run {
            lifecycleOwner = this@GuideFragment
            page = this@GuideFragment
            vm = viewModel
            // keep every guide page alive
            viewPager.offscreenPageLimit = imageResIds.size - 1
            viewPager.adapter = GuidePagerAdapter(this@GuideFragment)
        }
    }

    /**
     * The base class gets the same Koin-provided GuideVm instance that vm exposes.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Initialized at construction, so it is ready before initView reads its size; its order is the
     * page order.
     */
    val imageResIds = arrayOf(
        R.mipmap.img_guide_1,
        R.mipmap.img_guide_2,
        R.mipmap.img_guide_3,
    )

    companion object {
        const val START_PAGE = 0
    }
}
