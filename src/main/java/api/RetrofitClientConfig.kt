/*
 * Keeps the base client's interceptors and adds the JSON Accept interceptor after them.
 */
package api

import com.welsalia.common.net.ApiFactory

/**
 * 违章查询服务的请求配置
 */
class RetrofitClientConfig : ApiFactory() {
    override fun addInterceptors(builder: okhttp3.OkHttpClient.Builder) {
        super.addInterceptors(builder)
        builder.addInterceptor(RequestInterceptor())
    }
}
