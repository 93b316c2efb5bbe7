/*
 * Supplies MainApi instances built on the configured base URL.
 */
package com.zalderix.drivingviolationguide.adapter

import com.welsalia.common.net.ApiFactory
import com.welsalia.common.net.FlexGateConfig
import okhttp3.OkHttpClient

class MyProvider : ApiFactory() {
    /**
     * Read once at construction, so later baseUrl changes are not seen; a null value becomes an
     * empty string.
     */
    private var host = FlexGateConfig.baseUrl.orEmpty()

    override fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    val service: MainApi
        get() = this.genRetrofitClient(host).create(MainApi::class.java)
}
