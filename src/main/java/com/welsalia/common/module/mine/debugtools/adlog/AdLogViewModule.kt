/*
 * Loads through AdLogTrimmer and hands the result to AdLogListUpdater.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base2.AhzyViewModel2

/**
 * 广告操作日志：裁掉超出 300 条的旧日志后倒序（最新的在前）展示
 */
class AdLogViewModule : AhzyViewModel2() {
    val allLogEvents = ArrayList<Any>()
    val filteredLogEvents = MutableLiveData<List<Any>>()

    override fun loadData() {
        // A result that is not a List becomes empty, and null entries are removed before the
        // update.
        launch { AdLogTrimmer().trim() }
            .onSuccess { logs -> AdLogListUpdater(this@AdLogViewModule).update((logs as? List<*>).orEmpty().filterNotNull()) }
    }
}
