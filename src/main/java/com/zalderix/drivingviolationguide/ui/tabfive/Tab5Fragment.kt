/*
 * Hosts the fifth tab's page on top of AhzyMineFragment. It supplies its Koin-provided view model
 * to the base class, binds itself to the layout and attaches an ad view once the activity is
 * created.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ixbedor.licommon.help.AdBinder
import com.zalderix.drivingviolationguide.databinding.FragmentTabFiveBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab5Fragment: AhzyMineFragment<FragmentTabFiveBinding, Tab4ViewModel>() {
    /**
     * provideViewModel returns this same instance, so the base class works with the view model
     * this fragment holds.
     */
    private val viewModel by viewModel<Tab4ViewModel>()

    override fun provideViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.mViewBinding.setPage(this)

        // 广告
        val adView = this.mViewBinding.adView
        // The ad is bound only after super and setPage have run, when the binding is ready.
        AdBinder.bindAd(this, adView)
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

}
