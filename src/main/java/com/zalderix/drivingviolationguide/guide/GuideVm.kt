/*
 * Holds guide screen state for data binding: a loading flag and an index flag, both starting
 * false.
 */
package com.zalderix.drivingviolationguide.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class GuideVm(application: Application) : BaseViewModel(application) {
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    /** Whether the pager shows its last page. */
    val index: MutableLiveData<Boolean> = MutableLiveData(false)


}
