/*
 * Builds the MainApi Retrofit service, choosing its base URL from a stored boolean preference.
 * Each read of mainApi1 resolves the Application through Koin, reads the flag, and calls
 * genRetrofitClient and create again.
 */
package com.valsaria.wannianli.data.net

import android.app.Application
import com.welsalia.common.net.ApiFactory
import com.welsalia.common.net.FlexGateConfig
import org.koin.java.KoinJavaComponent
import app.toast.getPrefBoolean

class RetrofitServiceProvider : ApiFactory() {

    val mainApi1: MainApi
        get() {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            val isTest = app.getPrefBoolean("useTestEnv", false)

            // With the flag off, the gateway base URL must already be set, or this getter throws
            // IllegalStateException.
            val baseUrl: String = if (isTest) {
                // 使用测试环境地址
                "http://203.0.113.46:30031/"
            } else {
                // FlexGate 网关地址（统一网关）
                FlexGateConfig.baseUrl ?: throw IllegalStateException("FlexGate base URL not set. Call EnvConfig.setFlexGateBaseUrl() before using network.")
            }

            return genRetrofitClient(baseUrl).create(MainApi::class.java)
        }
}
