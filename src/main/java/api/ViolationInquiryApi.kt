package api

import com.zalderix.drivingviolationguide.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 违章查询接口
 */
interface ViolationInquiryApi {

    /**
     * The code is sent as a query parameter; a null body yields null.
     */
    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryViolation(@Query("code") code: String): TrafficCodeQueryData?
}
