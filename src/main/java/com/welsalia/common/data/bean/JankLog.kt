/*
 * Records one frame-jank alert: its time, activity, frame time against its budget, severity and
 * the captured stack. It also renders these as display text. The derived properties are recomputed
 * on each read, and detail is built from timeStr and severityStr.
 */
package com.welsalia.common.data.bean

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 卡顿告警日志
 */
data class JankLog(
    val time: Long,
    val activityName: String,
    val durationMs: Long,         // 这一帧总耗时
    val expectedFrameMs: Float,   // 预期帧时间
    val jankFactor: Float,        // 超出倍数
    val severity: JankSeverity,
    val stackTrace: String        // 告警时的线程堆栈
) : Serializable {
    val timeStr: String
        get() {
            // Each read creates a new formatter in the device locale, which turns the epoch millis
            // into local wall-clock time.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            return sdf.format(time)
        }

    val durationStr: String get() = "${durationMs}ms"

    val severityStr: String
        get() = when (severity) {
            JankSeverity.MILD -> "轻微"
            JankSeverity.MODERATE -> "中等"
            JankSeverity.SEVERE -> "严重"
        }

    /**
     * 完整的单条记录文本
     */
    val detail: String get() = buildString {
        appendLine("时间: $timeStr")
        appendLine("页面: $activityName")
        appendLine("帧耗时: ${durationMs}ms（预算 %.1fms，超出 %.1f 倍）".format(expectedFrameMs, jankFactor))
        appendLine("严重等级: $severityStr")
        appendLine("─────────────────────")
        appendLine(stackTrace)
    }.trim()
}
