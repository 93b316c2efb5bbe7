/*
 * Obtains three device identifiers from the Main SDK: a query ID (smId), the OAID and a device
 * label. Each has its own Mutex, so concurrent callers of one identifier run one request at a
 * time. smId is persisted through a PreferenceDelegate, and the OAID is kept in memory after its
 * first callback. Callback-style SDK calls are turned into suspend functions with
 * suspendCancellableCoroutine, and caught failures are tracked through ThinkingDataHelper and
 * resolved as empty strings.
 */
package com.welsalia.common.common

import android.app.Application
import cn.shuzilm.core.Listener
import cn.shuzilm.core.Main
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AdSettings
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.DeviceIdHashUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import logging.Logger
import org.koin.java.KoinJavaComponent
import app.toast.PreferenceDelegate

object DeviceIdProvider {
    /**
     * Backing preference with an empty default, so smId reads "" until a query first succeeds.
     */
    private val smIdStore = PreferenceDelegate("")
    var smId by smIdStore
    val smIdMutex = Mutex()

    /**
     * Queries the smId under [smIdMutex], stores it when one is returned and gives back the stored value.
     */
    suspend fun obtainSmId(channel: String): String {
        smIdMutex.withLock {
            Main.setConfig("pkglist", "1")

            val application = KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication
            val appKey = AdSettings.getChannel(application)
            val deviceId = DeviceIdUtil.getDeviceId(application)
            // Query parameters are three fields joined by "|": the key, the device ID as hashed by
            // DeviceIdHashUtil, and the caller's channel.
            val params = "YOUR_SHUZILM_API_KEY" + "|" +
                    DeviceIdHashUtil.toMD5Lower(deviceId) + "|" + channel
            val id = Main.getQueryID(application, appKey, params, true)
            // A null or empty result keeps the previously stored smId, so the call returns the
            // last good ID, or "" if none was ever stored.
            if (!id.isNullOrEmpty()) smId = id
            else {
                val traceInfo = Main.getTraceInfo(application)
                ThinkingDataHelper.track("sm_id", traceInfo)
            }
            return smId
        }
    }

    var oaid: String? = null
    val oaidMutex = Mutex()

    /**
     * Returns the OAID, fetching it once on the main thread.
     */
    suspend fun fetchOaid(): String {
        // 已获取过则直接返回
        if (oaid != null) return oaid!!

        oaidMutex.withLock {
            //二次检测,是否已经初始化.
            if (oaid != null) return oaid!!

            val application = KoinJavaComponent.get<Application>(Application::class.java)
            // The listener is registered on the main thread, and the coroutine stays suspended
            // until the listener or the catch block resumes it.
            return withContext(Dispatchers.Main) {
                suspendCancellableCoroutine { continuation ->
                    try {
                        //异步获取OAID
                        Main.getOpenAnmsID(application, Listener { value ->
                            Logger.d("suspendGetOAID: $value")
                            if (value.isEmpty()) ThinkingDataHelper.track("oaid", "empty")
                            // An empty value is cached too, so later calls return it without
                            // asking again; the catch path leaves oaid null, so a later call asks
                            // again.
                            oaid = value
                            continuation.resume(value)
                        })
                    } catch (e: Throwable) {
                        ThinkingDataHelper.track("oaid", e.stackTraceToString())
                        continuation.resume(value = "")
                    }
                }
            }
        }

    }

    private var deviceLabel: String? = null
    val deviceLabelMutex = Mutex()
    suspend fun fetchDeviceLabel(): String {
        deviceLabelMutex.withLock {
            // No cached label is checked, so every call queries the SDK; the mutex only serializes
            // calls.
            return suspendCancellableCoroutine {
                try {
                    Main.getDeviceLabel(1, Listener { value ->
                        deviceLabel = value
                        it.resume(value)
                    })
                } catch (e: Throwable) {
                    ThinkingDataHelper.track("sm_device_label", e.stackTraceToString())
                    it.resume("")
                }
            }
        }
    }


}
