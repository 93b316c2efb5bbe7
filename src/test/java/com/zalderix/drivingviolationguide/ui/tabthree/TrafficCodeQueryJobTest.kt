/*
 * Starts a local API server for each test instance and points FlexGateConfig.flexGateBaseUrl at
 * it. It then queries violation codes from the main screen's query tab. An empty field and an
 * unknown code are refused with toasts and open nothing, while a known code opens a result page
 * with its points, fine and suspension. reset stops the server along with the usual cleanup.
 */
package com.zalderix.drivingviolationguide.ui.tabthree

import android.widget.EditText
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.net.FlexGateConfig
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.LocalApiServer
import testsupport.AppStart

/** The query tab: a violation code typed in is looked up on the query service (the loopback stand-in). */
@RunWith(RobolectricTestRunner::class)
class TrafficCodeQueryJobTest {

    /**
     * The server starts when JUnit creates the test instance, so each test gets its own server,
     * and reset stops it.
     */
    private val server = LocalApiServer.start()

    @After
    fun reset() {
        server.stop()
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    @Test
    fun codeTypedInShowsItsPointsAndFineAndAnUnknownCodeFails() {
        // Set before the start, so the query goes to the local server.
        FlexGateConfig.flexGateBaseUrl = server.baseUrl
        val main = AppStart.toMain()
        val root = main.window.decorView
        // This first tap on 查询 opens the query tab; the next tap submits the still empty field.
        AppStart.click(root, "查询")
        val code = main.findViewById<EditText>(R.id.et_code)

        AppStart.click(root, "查询")
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        code.setText("9999")
        AppStart.click(root, "查询")
        AppStart.idle(1000)
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast())
        // The unknown code opens no result page.
        assertNull(shadowOf(main).nextStartedActivity)

        code.setText("1711")
        AppStart.click(root, "查询")
        AppStart.idle(1000)
        val result = AppStart.texts(AppStart.follow(main, FragmentContainerActivity::class.java).window.decorView)
        assertTrue(result.toString(), result.containsAll(listOf("查询结果", "饮酒后驾驶机动车的", "12分", "1000-2000元", "暂扣6个月机动车驾驶证")))
    }
}
