/*
 * Provides the three lambdas used to load the HTTP log: the block reads stored logs on the IO
 * dispatcher, the success handler fills the view model, and the error handler logs the failure.
 * For example, stored [a, b, c] becomes allLogs [c, b, a].
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.util.log.LogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * 在 IO 线程读出保存的网络请求日志（最旧的在前）
 */
fun FetchLogsBlock(): suspend CoroutineScope.() -> List<HttpLog> = {
    withContext(Dispatchers.IO) { LogManager.read(HttpLog::class.java) }
}

/**
 * 日志倒序（最新的在前）存进 allLogs，并作为未筛选的列表发布
 */
fun FetchLogsSuccessHandler(viewModel: HttpLogViewModule): suspend CoroutineScope.(List<HttpLog>) -> Unit = { logs ->
    viewModel.allLogs.clear()
    viewModel.allLogs.addAll(logs.reversed())
    viewModel.filteredLogs.value = viewModel.allLogs.toList()
}

/**
 * On failure only a log line is written; allLogs and filteredLogs keep their previous contents.
 */
fun FetchLogsErrorHandler(): suspend CoroutineScope.(Throwable) -> Unit = { error ->
    Logger.e("读取网络请求日志失败: $error")
}
