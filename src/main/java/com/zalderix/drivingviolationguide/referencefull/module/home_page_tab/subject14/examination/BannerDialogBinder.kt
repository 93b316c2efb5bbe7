package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.DialogVipAdLayoutBinding

class BannerDialogBinder(private val fragment: ExaminationListFragment) :
    Function1<CommonBindDialog<DialogVipAdLayoutBinding>, Unit> {

    override fun invoke(p1: CommonBindDialog<DialogVipAdLayoutBinding>) {
        // Configures the VIP ad dialog before it is shown.
        p1.layoutId = R.layout.dialog_vip_ad_layout
        p1.setWidthScale(1.0f)
        p1.setCancelableOutside(false)
        p1.isCancelable = false
        // The initializer keeps a reference to the fragment.
        p1.bind = VipAdDialogInitializer(fragment)
    }

}
