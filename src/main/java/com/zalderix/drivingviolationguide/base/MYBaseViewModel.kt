package com.zalderix.drivingviolationguide.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 *
 * 基类ViewModel
 *
 */
open class MYBaseViewModel constructor(app: Application) : AhzyViewModel(app)
