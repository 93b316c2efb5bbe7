/*
 * Offers track and trackEvent as empty calls, so every event passed in is dropped.
 */
package com.welsalia.common.common

/**
 * 数数（ThinkingData）埋点。统计服务不在本应用之内，这里不记录任何数据。
 */
object ThinkingDataHelper {
    fun track(key: String, value: String?) {}

    fun trackEvent(key: String, value: String?) {}
}
