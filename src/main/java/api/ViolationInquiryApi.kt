package api

import com.zalderix.drivingviolationguide.model.TrafficCodeQueryData
import uh.f_2
import uh.t_2

/**
 * 违章查询接口
 */
interface ViolationInquiryApi {

    /**
     * The code is sent as a query parameter; a null body yields null.
     */
    @f_2("/app-centre/app/violation_inquiry")
    suspend fun queryViolation(@t_2("code") code: String): TrafficCodeQueryData?
}
