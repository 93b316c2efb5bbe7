/*
 * Reads the support email from string resources once, when the view model is built.
 */
package com.welsalia.common.module.mine.contactus

import android.app.Application
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 联系我们：客服邮箱
 */
class ContactUsViewModel(app: Application) : AhzyViewModel(app) {
    val email: String = app.getString(R.string.ahzy_contact_email)
}
