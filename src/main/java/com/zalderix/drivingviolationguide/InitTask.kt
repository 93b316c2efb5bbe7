/*
 * Builds an InitConfig and passes it to AdSettings.start with both flags false.
 */
package com.zalderix.drivingviolationguide

import com.welsalia.common.AdSettings
import config.InitConfig

suspend fun initTask() {
    val instance = InitConfig()
    AdSettings.start(instance, false, false)
}
