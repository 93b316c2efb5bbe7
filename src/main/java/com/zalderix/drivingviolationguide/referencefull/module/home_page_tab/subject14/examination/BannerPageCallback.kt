/*
 * Reacts to paging in the examination pager: it publishes whether the pager is at rest, and once
 * the selected page passes a per-subject limit it offers the VIP ad dialog.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import androidx.viewpager2.widget.ViewPager2
import com.rainy.dialog.bindDialog
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.databinding.DialogVipAdLayoutBinding

class BannerPageCallback(val fragment: ExaminationListFragment) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // positionOffsetPixels is zero only when a page sits exactly in place, so showEmpty is
        // true at rest and false mid-swipe; postValue hands the value to the main thread.
        fragment.viewModel.showEmpty.postValue(positionOffsetPixels == 0)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The limit is pendingCount plus 49 for subject type 1 and plus 24 for type 4, so with
        // pendingCount 0 under type 1, page 50 triggers the dialog; pendingCount must already hold
        // a value.
        if ((fragment.viewModel.subjectType == 1
                    && position > fragment.viewModel.pendingCount.value!! + 49)
            || (fragment.viewModel.subjectType == 4
                    && position > fragment.viewModel.pendingCount.value!! + 24)
        ) {
            // only shown when ads are switched on
            if (AdSwitchUtils.isAdEnabled() && AdSwitchUtils.isOpen("ad_all")) {
                bindDialog<DialogVipAdLayoutBinding> { BannerDialogBinder(fragment).invoke(this) }
                    .show(fragment.childFragmentManager, "vip_ad")
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
    }
}
