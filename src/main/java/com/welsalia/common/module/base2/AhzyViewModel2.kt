/*
 * Wraps authenticated coroutine calls with an error handler that branches on HTTP status codes. A
 * 401 clears the stored token, starts a login flow chosen by the saved login type and calls
 * reload(). A 424 parses the saved token info, refreshes the token and restarts the same call.
 * Other HTTP errors return false, and on the "test" channel the raw response is posted to the
 * event bus first.
 */
package com.welsalia.common.module.base2

import android.app.Application
import android.content.Context
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineCall
import com.welsalia.common.AdSettings
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.squareup.moshi.Moshi
import model.event.ResponseExceptionEvent
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import org.greenrobot.eventbus.EventBus

abstract class AhzyViewModel2 : BaseViewModel2() {

    /**
     * 处理需要鉴权的请求.
     * 401 登录
     * 424 刷新token
     */
    override fun <T> runWithAuth(
        coroutine: CoroutineCall<T>
    ) {
        val context: Application = KoinJavaComponent.get(Application::class.java)
        coroutine.errorCall { _, throwable ->
            val httpException = throwable as? HttpException ?: return@errorCall false
            when (httpException.code()) {
                401 -> {
                    // The token is cleared before handleLogin and reload() run, so both see no
                    // stored token.
                    AdSettings.clearToken(context)
                    handleLogin(this, coroutine)
                    reload()
                    true
                }
                424 -> {
                    // 读取本地保存的 token 信息
                    val info = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                        .getString("sp_auth_token_info", null)
                        ?.let {
                            KoinJavaComponent.get<Moshi>(Moshi::class.java)
                                .adapter(AuthTokenInfo::class.java)
                                .fromJson(it)
                        }
                    // If nothing is saved, the JSON parses to null, or refreshToken returns null,
                    // the branch yields false; only a non-null refresh result restarts the call.
                    info?.let { AdSettings.refreshToken(context, it.refresh_token) }?.let {
                        coroutine.restart()
                        true
                    } ?: false
                }
                else -> {
                    // The error body is read only on this channel; elsewhere the response is never
                    // touched.
                    if (AdSettings.getChannel(context) == "test") {
                        EventBus.getDefault()
                            .post(
                                ResponseExceptionEvent(
                                    "${httpException.response()?.raw()}\n${httpException.response()?.errorBody()?.string()}"
                                )
                            )
                    }
                    false
                }
            }
        }
    }

    companion object {
        suspend fun <T> handleLogin(
            model: AhzyViewModel2, coroutine: CoroutineCall<T>
        ) {
            val context: Application = KoinJavaComponent.get(Application::class.java)
            when (AdSettings.getLoginType()) {
                LoginType.UNKNOWN -> {
                    if (AdSettings.config.enabled) {
                        // The restart runs inside the device-login callback, not right away.
                        AdSettings.deviceLogin { _, user, _ ->
                            coroutine.restart()
                        }
                    } else {
                        WeChatLoginActivity.start(context)
                    }
                }
                LoginType.WECHAT, LoginType.QQ, LoginType.PHONE, LoginType.HUAWEI -> {
                    // 跳转登录页
                    WeChatLoginActivity.start(context)
                }
                // Unlike UNKNOWN, a disabled config here opens no login screen, so nothing
                // happens.
                LoginType.DEVICE_NUM -> {
                    if (AdSettings.config.enabled) {
                        AdSettings.deviceLogin { _, user, _ ->
                            coroutine.restart()
                        }
                    }
                }
                else -> {
                }
            }
        }
    }
}
