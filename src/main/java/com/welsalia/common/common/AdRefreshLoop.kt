/*
 * After a 15-second wait, refreshes ad units every 15 seconds until its coroutine is cancelled.
 */
package com.welsalia.common.common

import kotlinx.coroutines.delay

object AdRefreshLoop {
    suspend fun run() {
        delay(15_000)
        while (true) {
            AhzyAdUnitHelper.refreshAdUnits(true)
            delay(15_000)
        }
    }
}
