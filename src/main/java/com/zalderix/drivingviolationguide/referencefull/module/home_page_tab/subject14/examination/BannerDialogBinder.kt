/*
 * Sets up a bound dialog to show the VIP ad layout at full screen width, blocks dismissal by both
 * outside taps and back press, and hands view setup to VipAdDialogInitializer for the same
 * fragment.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.DialogVipAdLayoutBinding

class BannerDialogBinder(private val fragment: ExaminationListFragment) :
    Function1<CommonBindDialog<DialogVipAdLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogVipAdLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_vip_ad_layout
        dialog.setWidthScale(1.0f)
        dialog.setCancelableOutside(false)
        dialog.isCancelable = false
        dialog.bind = VipAdDialogInitializer(fragment)
    }

}
