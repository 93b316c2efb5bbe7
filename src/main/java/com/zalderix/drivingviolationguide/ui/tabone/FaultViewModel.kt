package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Application
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 故障码查询
 */
class FaultViewModel(app: Application) : MYBaseViewModel(app)
