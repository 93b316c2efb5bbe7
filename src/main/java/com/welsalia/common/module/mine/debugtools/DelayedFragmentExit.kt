/*
 * Waits one second, then kills the app through the fragment's view model.
 */
package com.welsalia.common.module.mine.debugtools

import kotlinx.coroutines.delay

//协程里处理

suspend fun DebugToolsFragment.delayedExit() {
    delay(1000)
    mViewModule.forceExit()
}
