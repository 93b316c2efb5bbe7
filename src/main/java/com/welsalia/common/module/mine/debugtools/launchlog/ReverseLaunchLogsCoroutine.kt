/*
 * Returns a success block that stores the fetched logs in launchLogs in reverse order, so [a, b,
 * c] becomes [c, b, a].
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.data.bean.LaunchTimeReq
import kotlinx.coroutines.CoroutineScope

fun ReverseLaunchLogsCoroutine(viewModel: LaunchLogViewModel): suspend CoroutineScope.(List<LaunchTimeReq>) -> Unit = { logs ->
    viewModel.let { vm ->
        vm.launchLogs.value = logs.reversed()
    }
}
