/*
 * Waits one second in the coroutine, then calls forceExit, which never returns.
 */
package com.welsalia.common.module.mine.debugtools

import kotlinx.coroutines.delay

//协程里处理

suspend fun DebugToolsViewModule.delayedExit() {
    delay(1000)
    forceExit()
}
