/*
 * Fetches the device OAID under a shared mutex, hands it to a callback and caches it in
 * DeviceIdProvider.oaid for later calls. The coroutine suspends until the listener reports back or
 * the SDK call throws. Both paths invoke the callback and resume, which lets withLock release the
 * mutex.
 */
package com.welsalia.common.common

import android.app.Application
import cn.shuzilm.core.Listener
import cn.shuzilm.core.Main
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import org.koin.java.KoinJavaComponent.get
import kotlin.coroutines.resume

object OaidFetcher {
    suspend fun fetch(callback: (String) -> Unit) {
        DeviceIdProvider.oaidMutex.withLock {
            // Reuse the cached OAID when one was already fetched
            DeviceIdProvider.oaid?.let {
                callback(it)
                return@withLock
            }
            suspendCancellableCoroutine { cont ->
                try {
                    Main.getOpenAnmsID(get<Application>(Application::class.java), OaidListener(cont, callback))
                } catch (e: Throwable) {
                    ThinkingDataHelper.trackEvent("oaid", e.stackTraceToString())
                    // On failure the callback gets an empty string and nothing is cached, so the
                    // next call retries.
                    callback("")
                    cont.resume(Unit)
                }
            }
        }
    }

    private class OaidListener(
        private val continuation: CancellableContinuation<Unit>,
        private val callback: (String) -> Unit,
    ) :
        Listener {
        override fun handler(oaid: String) {
            logging.Logger.d("getOAID: $oaid")
            if (oaid.isEmpty()) {
                ThinkingDataHelper.trackEvent("oaid", "empty")
            }
            // Empty results are cached too, and since only null triggers a fetch, later calls
            // reuse the empty string.
            DeviceIdProvider.oaid = oaid
            callback(oaid)

            continuation.resume(Unit)
        }

    }
}
