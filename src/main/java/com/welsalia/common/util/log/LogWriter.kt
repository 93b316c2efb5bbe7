/*
 * write passes the record straight to LogManager.append on the caller's thread; instance is one
 * shared writer.
 */
package com.welsalia.common.util.log

import java.io.Serializable

/**
 * 把一条调试日志（卡顿、广告、网络请求、启动耗时）写进 [LogManager]
 */
class LogWriter {

    fun write(record: Serializable) {
        LogManager.append(record)
    }

    companion object {
        @JvmStatic
        val instance = LogWriter()
    }
}
