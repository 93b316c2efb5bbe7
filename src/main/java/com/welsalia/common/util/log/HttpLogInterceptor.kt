/*
 * Records one HttpLog per request. A failed call is logged with status "-1" and the exception
 * text, then the exception is rethrown. Otherwise the log holds the response code and up to 1 MiB
 * of the response body.
 */
package com.welsalia.common.util.log

import com.welsalia.common.data.bean.HttpLog
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 把每个网络请求记进调试工具的网络请求日志：地址、方法、状态码、请求与响应的时间和内容
 */
class HttpLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestTime = System.currentTimeMillis()
        // Copies the request body into a buffer and reads it as UTF-8; a request without a body
        // logs null.
        val body = request.body?.let { requestBody ->
            Buffer().also { requestBody.writeTo(it) }.readUtf8()
        }
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            LogWriter.instance.write(
                HttpLog(request.url.toString(), request.url.encodedPath, request.method, "-1", requestTime, System.currentTimeMillis(), body, e.toString())
            )
            throw e
        }
        // peekBody reads a copy, so the response handed back to the caller still has its body
        // unread.
        LogWriter.instance.write(
            HttpLog(
                request.url.toString(), request.url.encodedPath, request.method, response.code.toString(),
                requestTime, System.currentTimeMillis(), body, response.peekBody(MAX_BODY).string()
            )
        )
        return response
    }

    companion object {
        private const val MAX_BODY = 1024L * 1024L
    }
}
