/*
 * loadData starts the fetch block through this view model's launch. Through
 * CoroutineCall.onSuccess, it registers the block that stores the fetched list, reversed, in
 * launchLogs, which the activity observes.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineCall
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.module.base2.AhzyViewModel2

class LaunchLogViewModel : AhzyViewModel2() {

    val launchLogs = MutableLiveData<List<LaunchTimeReq>>()


    // 加载启动时间日志
    override fun loadData() {
        CoroutineCall.onSuccess(
            this.launch(FetchLaunchLogsCoroutine()),
            ReverseLaunchLogsCoroutine(this@LaunchLogViewModel)
        )
    }
}
