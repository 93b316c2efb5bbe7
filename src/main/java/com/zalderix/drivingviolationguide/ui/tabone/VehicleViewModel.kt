package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Application
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 车辆报告录入页
 */
class VehicleViewModel(app: Application) : MYBaseViewModel(app)
