package com.zalderix.drivingviolationguide.vm

import android.app.Application
import api.ViolationInquiryApi
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 违章查询（第二版）
 */
class WzQuery2Vm(application: Application, val api: ViolationInquiryApi) : MYBaseViewModel(application)
