/*
 * Sets the Accept header to application/json on every request, replacing any value already set.
 */
package api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 接口请求统一要求 JSON 应答
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
