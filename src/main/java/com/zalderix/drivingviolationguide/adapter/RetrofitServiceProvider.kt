/*
 * Builds Retrofit service interfaces on top of ApiFactory, all pointed at the flex-gate base URL
 * read from FlexGateConfig. Each getter calls genRetrofitClient on every access and creates a
 * fresh interface proxy from it, so callers that keep one instance avoid repeating that work.
 */
package com.zalderix.drivingviolationguide.adapter

import com.welsalia.common.net.ApiFactory
import com.welsalia.common.net.FlexGateConfig
import com.zalderix.drivingviolationguide.MyApplication
import com.zalderix.drivingviolationguide.data.net.ChatGptApi
import com.zalderix.drivingviolationguide.data.net.ForTuneApi
import com.zalderix.drivingviolationguide.adapter.MyApi
import okhttp3.OkHttpClient

class RetrofitServiceProvider : ApiFactory() {

    companion object {
        /**
         * chatGptApi and forTureApi both build clients against this same host: the query service
         * that the setting names.
         */
        private val host: String get() = FlexGateConfig.flexGateBaseUrl.orEmpty()
    }

    /**
     * Only delegates to the base, so clients get exactly the interceptors ApiFactory adds.
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
    }

    // flex_gate 的基础地址
    private val flexGateBaseUrl: String
        get() {
            // MyApplication.ready and instance are evaluated and their values discarded before the
            // config value is read.
            MyApplication.ready
            MyApplication.instance
            return FlexGateConfig.flexGateBaseUrl.orEmpty()
        }

    /**
     * Reads the same config value as host, but through the getter above.
     */
    val myApi: MyApi
        get() = genRetrofitClient(flexGateBaseUrl).create(MyApi::class.java)

    val chatGptApi: ChatGptApi
        get() = genRetrofitClient(
            host
        ).create(ChatGptApi::class.java)

    val forTureApi: ForTuneApi
        get() = genRetrofitClient(
            host
        ).create(ForTuneApi::class.java)
}
