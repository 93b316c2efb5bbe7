/*
 * Application-wide view model whose role here is to hold the question repository used for database
 * setup and queries.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zalderix.drivingviolationguide.repository.QuestionRepository
import app.toast.getPrefInt

/**
 * App ViewModel
 */
class AppViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Created on first access, so building the view model does not construct the repository.
     */
    val repository by lazy { QuestionRepository() }

    init {
        // 创建初始状态数据（读取 searchCount 偏好）
        MutableLiveData(getPrefInt(app, 0, "searchCount"))
        MutableLiveData(true)
        MutableLiveData(false)
    }
}
