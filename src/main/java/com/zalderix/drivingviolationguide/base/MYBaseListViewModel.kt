package com.zalderix.drivingviolationguide.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 *
 * 基类ViewModel
 *
 */

abstract class MYBaseListViewModel<T> constructor(app: Application) : AhzyListViewModel<T>(app)
