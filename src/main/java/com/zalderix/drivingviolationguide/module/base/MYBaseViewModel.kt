/*
 * Empty open AhzyViewModel subclass that passes the Application through for subclasses.
 */
package com.zalderix.drivingviolationguide.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
