/*
 * Holds one app-wide user LiveData; setUserInfo posts, so observers get the value later on the
 * main thread.
 */
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * 全局共享的数据：当前登录用户
 */
object AhzyGlobalLiveData {

    class UserLiveData : MutableLiveData<User?>() {
        fun setUserInfo(user: User?) {
            postValue(user)
        }
    }

    val oAhzyUserLiveData = UserLiveData()
}
