package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * 广告平台请求信息
 */
data class DeviceAdPlatformReq(
    val smid: String,
    val pkg: String,
    val oaid: String,
    val imei: String?,
    val appVersion: String,
    val brand: String,
    val model: String,
    val carrier: String?,
    val manufacturer: String
) : Serializable
