/*
 * Retrofit interface for downloading a file from any URL.
 */
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 应用后台的接口：下载更新安装包
 */
interface AhzyApi {
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody
}
