/*
 * Returns a suspend block that calls LaunchLogRepository.getLogs with the argument 300 and yields
 * its list.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.util.log.LaunchLogRepository
import kotlinx.coroutines.CoroutineScope

fun FetchLaunchLogsCoroutine(): suspend CoroutineScope.() -> List<LaunchTimeReq> = {
    LaunchLogRepository.getLogs(300)
}
