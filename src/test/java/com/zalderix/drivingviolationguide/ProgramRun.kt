/*
 * Drives a full app start under Robolectric against local servers, then records what MainActivity
 * shows as text and as a PNG. Both base URLs are set before AppStart.toMain, so the start's
 * requests already go to the local address. The servers are stopped only after the picture is
 * written.
 */
package com.zalderix.drivingviolationguide

import android.graphics.Bitmap
import android.graphics.Canvas
import calendarserver.PerpetualCalendarServer
import com.welsalia.common.net.FlexGateConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.LocalApiServer
import testsupport.AppStart
import java.io.File

/**
 * Runs the program as the README says, with the stand-in servers of stubs/ on this machine and the
 * base-URL setting pointed at them: from the launcher's SplashActivity to MainActivity; prints the
 * texts the screen shows and writes a picture of it to target/program.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramRun {
    @Test
    fun run() {
        val servers = LocalApiServer.start()
        // The calendar server is started on the server object that LocalApiServer returned, so the
        // one base URL reaches both.
        PerpetualCalendarServer.start(servers.server)
        FlexGateConfig.flexGateBaseUrl = servers.baseUrl
        FlexGateConfig.baseUrl = servers.baseUrl
        val main = AppStart.toMain()
        val root = main.window.decorView
        println("MainActivity shows: " + AppStart.texts(root).joinToString(" | "))
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height, which it
        // rejects, when the decor view has not been laid out.
        val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // PNG is lossless, so the quality of 100 has no effect. The relative path resolves against
        // the working directory, and the target directory must already exist or opening the stream
        // fails.
        File("target/program.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/program.png")
        servers.stop()
    }
}
