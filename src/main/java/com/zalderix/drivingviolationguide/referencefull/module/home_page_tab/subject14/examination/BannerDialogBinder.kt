package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.R

class BannerDialogBinder(private val fragment: ExaminationListFragment) :
    Function1<CommonBindDialog, Unit> {

    override fun invoke(p1: CommonBindDialog) {
        // Configures the VIP ad dialog before it is shown.
        p1.w = R.layout.dialog_vip_ad
        p1.u(1.0f)
        p1.m(false)
        p1.o( false)
        // The initializer keeps a reference to the fragment.
        p1.v = VipAdDialogInitializer(fragment)
    }

}
