/*
 * LiveData holding the page's URL and title, both null until the fragment sets them.
 */
package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 网页页面的数据：要打开的地址和标题
 */
class WebPageViewModel(app: Application) : AhzyViewModel(app) {
    val url = MutableLiveData<String?>()
    val title = MutableLiveData<String?>()
}
