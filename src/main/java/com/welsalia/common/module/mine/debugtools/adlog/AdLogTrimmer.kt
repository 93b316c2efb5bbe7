/*
 * Runs a LogTrimTask built on LogManager on the IO dispatcher and returns whatever the task
 * produces.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.common.util.log.LogManager
import com.welsalia.common.util.log.LogTrimTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程中执行 LogManager 的 LogTrimTask（参数 300）
 */
class AdLogTrimmer {

    /**
     * 执行任务并返回其结果
     */
    suspend fun trim(): Any? {
        // The caller suspends until the task completes, so the calling thread does no trimming
        // work.
        return withContext(Dispatchers.IO, LogTrimTask(LogManager, 300))
    }
}
