package com.zalderix.drivingviolationguide.adapter

import com.welsalia.common.net.ApiFactory
import okhttp3.OkHttpClient

class MyProvider : ApiFactory() {
    private var host = "https://jryjhqcxsm.market.alicloudapi.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    val service: MainApi
        get() = this.genRetrofitClient(host).create(MainApi::class.java)
}
