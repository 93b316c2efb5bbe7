package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * 一次网络请求的日志：地址、状态码、请求与响应的时间和内容
 */
data class HttpLog(
    val requestUrl: String,
    val path: String,
    val method: String,
    val statusCode: String,
    val requestTime: Long,
    val responseTime: Long,
    val body: String?,
    val response: String?,
) : Serializable
