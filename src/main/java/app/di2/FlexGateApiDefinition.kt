/*
 * Registers a Koin singleton ViolationInquiryApi whose Retrofit base URL is chosen once, on first
 * lookup, from a stored useTestEnv preference.
 */
package app.di2

import android.app.Application
import api.RetrofitClientConfig
import api.ViolationInquiryApi
import com.welsalia.common.net.FlexGateConfig
import org.koin.core.module.Module
import org.koin.java.KoinJavaComponent
import app.toast.getPrefBoolean

val FlexGateApiDefinition: Module.() -> Unit = {
    single {
        val config = RetrofitClientConfig()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // The flag is read through the Application fetched from the global Koin context; because
        // the singleton is cached, changing the flag later does not affect the built instance.
        val baseUrl = if (getPrefBoolean(KoinJavaComponent.get<Application>(Application::class.java), "useTestEnv", false)) {
            "http://192.168.3.46:30031/"
        } else {
            // Without the test flag, FlexGateConfig.flexGateBaseUrl must already be set, or
            // creating the instance fails with IllegalStateException.
            FlexGateConfig.flexGateBaseUrl // 正式环境
                ?: throw IllegalStateException("FlexGate base URL not set. Call EnvConfig.setFlexGateBaseUrl() before using network.")
        }
        config.genRetrofitClient(baseUrl)
            .create(ViolationInquiryApi::class.java)
    }
}
