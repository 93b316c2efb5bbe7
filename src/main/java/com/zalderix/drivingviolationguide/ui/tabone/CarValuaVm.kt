package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Application
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 车辆估值表单
 */
class CarValuaVm(app: Application) : MYBaseViewModel(app)
