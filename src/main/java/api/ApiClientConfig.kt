/*
 * Supplies the network factory setup: the parent's interceptors are added first, then
 * RequestInterceptor, and baseUrl holds the request host.
 */
package api

import com.welsalia.common.net.ApiFactory
import okhttp3.OkHttpClient

/**
 * 接口请求配置
 */
class ApiClientConfig : ApiFactory() {

    /** 请求的域名 */
    val baseUrl: String = "http://api.example"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
        builder.addInterceptor(RequestInterceptor())
    }
}
