/*
 * Both fields start with a null value until something posts one.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * “我的”页的数据：当前登录用户，以及是否有新版本
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * A null value means no user is signed in.
     */
    val user = MutableLiveData<User?>()
    val hasUpdate = MutableLiveData<Boolean?>()
}
