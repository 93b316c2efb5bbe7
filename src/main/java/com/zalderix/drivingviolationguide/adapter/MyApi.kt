/*
 * Retrofit interface that fetches a random set of items, with the count passed as the size query
 * and the result wrapped in HttpOuterResult.
 */
package com.zalderix.drivingviolationguide.adapter

import com.welsalia.base.net.convert.DefaultLoadMoreConfig
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {
    @DefaultLoadMoreConfig
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<Test>
}
