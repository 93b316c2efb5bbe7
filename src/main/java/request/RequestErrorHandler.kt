/*
 * Shows a short failure toast on the Application that Koin holds, so Koin must be started before
 * any request can fail.
 */
package request

import android.app.Application
import android.widget.Toast
import org.koin.java.KoinJavaComponent

/**
 * Tells the user that a request to the server failed.
 */
object RequestErrorHandler {
    fun onRequestError() {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        Toast.makeText(app, "网络请求失败，请稍后重试", Toast.LENGTH_SHORT).show()
    }
}
