/*
 * Retrofit interface for the price-info endpoint, whose call suspends and returns the parsed Data.
 */
package com.zalderix.drivingviolationguide.adapter

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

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
