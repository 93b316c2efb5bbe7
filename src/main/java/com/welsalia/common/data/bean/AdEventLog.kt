/*
 * Carries one ad request's log entry, changeable only in its event and message, and turns its
 * fields into the display strings a log list reads.
 */
package com.welsalia.common.data.bean

import com.welsalia.common.topon.AdEvent
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 一次广告请求的操作日志：谁在什么时候请求了哪种广告，结果如何。
 * adIndex 是广告类型：0 开屏，1 插屏，2 激励视频，4 原生。
 */
data class AdEventLog(
    val uuid: String,
    val callTime: Long,
    val caller: String,
    val adIndex: Int,
    val adSwitcher: String?,
    val thirdAdUnitId: String?,
    var adEvent: AdEvent,
    var message: String? = null,
) : Serializable {

    /**
     * Formats afresh on each read in the device locale, taking callTime as epoch milliseconds.
     */
    val callTimeStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(callTime)

    val adTypeStr: String
        get() = when (adIndex) {
            0 -> "开屏"
            1 -> "插屏"
            2 -> "激励视频"
            4 -> "原生"
            else -> "广告$adIndex"
        }

    /**
     * Desc is used first and name only when desc is null; message "x" appends a full-width colon,
     * "：x", and a null message appends nothing.
     */
    val adResultStr: String
        get() = (adEvent.desc ?: adEvent.name) + (message?.let { "：$it" } ?: "")
}
