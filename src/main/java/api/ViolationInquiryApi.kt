/*
 * Retrofit service whose queryViolation sends a GET with code as a query parameter and allows a
 * null result.
 */
package api

import com.zalderix.drivingviolationguide.model.TrafficCodeQueryData
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

/**
 * 违章查询接口
 */
interface ViolationInquiryApi {

    @f_2("/app-centre/app/violation_inquiry")
    suspend fun queryViolation(@t_2("code") code: String): TrafficCodeQueryData?
}
