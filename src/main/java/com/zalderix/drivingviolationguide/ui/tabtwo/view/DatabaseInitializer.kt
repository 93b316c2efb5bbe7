/*
 * Makes sure the question database can be queried: if looking up question 1 succeeds it returns at
 * once, otherwise it copies the database in and probes again, and any failure is only logged.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.view

import com.zalderix.drivingviolationguide.utils.DatabaseCopier
import app.report.DeviceReporter

suspend fun AppViewModel.initDatabase() {
    if (runCatching {
            repository.queryQuestionById(1)
            DeviceReporter.log("数据库已经加载成功！！！")
        }.isSuccess) {

        return
    }

    DeviceReporter.log("数据库未加载，正在初始化")

    runCatching {
        DatabaseCopier.copyDatabase(app)
        repository.queryQuestionById(1)
        DeviceReporter.log("数据库初始化成功！！！")
    }.onFailure {
        DeviceReporter.log("数据库初始化失败。。。 ${it.message}")
    }

}
