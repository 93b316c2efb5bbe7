/*
 * Clears the locally stored sign-in and publishes that no user is signed in.
 */
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 账号设置：退出登录、注销账号都会清掉本机保存的用户和登录凭证
 */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * commit writes synchronously, so both keys are gone before the global user value is set to
     * null and observers react.
     */
    fun logout() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .remove("sp_user")
            .remove("sp_auth_token_info")
            .commit()
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null)
    }
}
