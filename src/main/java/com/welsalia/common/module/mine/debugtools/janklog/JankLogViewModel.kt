/*
 * Reads and clears the stored jank logs and publishes them as LiveData.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.LogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 卡顿日志：读出卡顿监控写下的记录，最新的在前
 */
class JankLogViewModel : AhzyViewModel2() {
    val jankLogs = MutableLiveData<List<JankLog>>()

    override fun loadData() {
        // The file read runs on the IO dispatcher, while the result is published back in the
        // launch scope; stored [a, b, c] is shown as [c, b, a].
        launch { withContext(Dispatchers.IO) { LogManager.read(JankLog::class.java) } }
            .onSuccess { jankLogs.value = it.reversed() }
    }

    fun clear() {
        // Storage is cleared first, then observers receive an empty list.
        LogManager.clear(JankLog::class.java)
        jankLogs.value = emptyList()
    }
}
