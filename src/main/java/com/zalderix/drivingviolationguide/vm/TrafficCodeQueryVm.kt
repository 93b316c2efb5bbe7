package com.zalderix.drivingviolationguide.vm

import android.app.Application
import api.ViolationInquiryApi
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.model.TrafficCodeQueryData

/**
 * 违章代码查询
 */
class TrafficCodeQueryVm(app: Application, api: ViolationInquiryApi) : MYBaseViewModel(app) {

    val repository = TrafficCodeRepository(api)

    /**
     * 违章代码查询的数据来源
     */
    class TrafficCodeRepository(private val api: ViolationInquiryApi) {
        suspend fun queryTrafficCode(code: String): TrafficCodeQueryData? = api.queryViolation(code)
    }
}
