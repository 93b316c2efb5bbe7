package com.zalderix.drivingviolationguide.adapter

import http.GET
import http.Headers
import http.Query

interface MainApi {

    @GET(
        "/oil/price_info"
    )
    @Headers(
        "Authorization:APPCODE YOUR_APP_CODE"
    )
    suspend fun getTeDayAll(
        @Query("prov") prov: String = "安徽"
    ): Data
}
