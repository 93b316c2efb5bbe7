/*
 * Holds the HTTP log list state: the unfiltered logs, the LiveData that HttpLogActivity observes,
 * and the last filter settings written by HttpLogFilterAction.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineCall
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base2.AhzyViewModel2

class HttpLogViewModule : AhzyViewModel2() {
    val allLogs = ArrayList<HttpLog>()
    val filteredLogs = MutableLiveData<List<HttpLog>>()
    var statusFilter = 0
    var keyword = ""
    var keywordMatchesUrl = false

    /**
     * Starts the fetch and registers the success and error handlers on the returned call.
     */
    override fun loadData() {
        val call = BaseViewModel2.execute(this, FetchLogsBlock())
        CoroutineCall.onSuccess(call, FetchLogsSuccessHandler(this))
        CoroutineCall.onError(call, FetchLogsErrorHandler())
    }
}
