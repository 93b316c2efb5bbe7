package com.welsalia.common.util.log

import com.welsalia.common.data.bean.AdEventLog
import kotlinx.coroutines.CoroutineScope

/**
 * 把广告日志裁到最新的 limit 条，结果是保留下来的日志（最旧的在前）
 */
fun LogTrimTask(manager: LogManager, limit: Int): suspend CoroutineScope.() -> List<AdEventLog> = {
    manager.trim(AdEventLog::class.java, limit)
}
