/*
 * Writes launch timings through LogWriter, and getLogs reads them back; for example, limit 5 over
 * 8 stored entries returns entries 4 to 8.
 */
package com.welsalia.common.util.log

import com.welsalia.common.data.bean.LaunchTimeReq

/**
 * 启动耗时日志：每次启动记一条
 */
object LaunchLogRepository {

    fun add(log: LaunchTimeReq) {
        LogWriter.instance.write(log)
    }

    /**
     * 最新的 limit 条，最旧的在前
     */
    fun getLogs(limit: Int): List<LaunchTimeReq> =
        LogManager.read(LaunchTimeReq::class.java).takeLast(limit)
}
