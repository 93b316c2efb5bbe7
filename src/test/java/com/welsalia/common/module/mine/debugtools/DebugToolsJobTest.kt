/*
 * Walks from the app's start to the debug tools, with a local API server answering the
 * violation-code lookups. Two lookups made on the main screen become the HTTP log's contents. The
 * test turns on DebugToolsManager's switch and finds the debug card by its drawable. It then opens
 * each log screen from the tools page, and filters and clears the HTTP log. The server, the
 * switch, the ad switches and Koin are reset afterwards.
 */
package com.welsalia.common.module.mine.debugtools

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.net.FlexGateConfig
import com.welsalia.common.util.AdSwitchUtils
import com.welsalia.common.util.DebugToolsManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.LocalApiServer
import testsupport.AppStart

/**
 * The debug tools: with their switch on, the mine tab's debug card opens them; their entries open
 * the ad, launch, jank and HTTP logs, and the HTTP log lists the app's requests and filters them.
 */
@RunWith(RobolectricTestRunner::class)
class DebugToolsJobTest {

    /**
     * Started when JUnit creates the class instance for the test, and stopped in reset.
     */
    private val server = LocalApiServer.start()

    @After
    fun reset() {
        server.stop()
        DebugToolsManager.showDebugTools.value = false
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    private val Activity.root: View get() = window.decorView

    /**
     * Flattens the view tree depth-first, parent before children, so first can search every view.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun theDebugCardOpensTheToolsAndTheHttpLogListsAndFiltersTheRequests() {
        // Set before the app starts, so its lookups go to the local server.
        FlexGateConfig.flexGateBaseUrl = server.baseUrl
        val main = AppStart.toMain()
        // two violation-code lookups, one unknown (404) and one found (200)
        AppStart.click(main.root, "查询")
        // 9999 is looked up before 1711, so the newest-first log lists 200 before 404.
        for (code in listOf("9999", "1711")) {
            main.findViewById<EditText>(com.zalderix.drivingviolationguide.R.id.et_code).setText(code)
            AppStart.click(main.root, "查询")
            AppStart.idle(1000)
        }
        DebugToolsManager.showDebugTools.value = true
        AppStart.click(main.root, "我的")
        // The card is the visible ImageView created from the ahzy_debug_tools drawable. Its parent
        // takes the click.
        val card = views(main.root).first { it is ImageView && it.isShown && shadowOf(it.drawable).createdFromResId == R.drawable.ahzy_debug_tools }
        Thread.sleep(550)
        (card.parent as View).performClick()
        AppStart.idle()
        val tools = AppStart.follow(main, FragmentContainerActivity::class.java)
        // Each entry is paired with the activity class it must start.
        for ((entry, screen) in listOf("广告日志" to AdLogActivity::class.java, "启动日志" to LaunchLogActivity::class.java, "卡顿日志" to JankLogActivity::class.java)) {
            AppStart.click(tools.root, entry)
            AppStart.follow(tools, screen)
        }

        AppStart.click(tools.root, "网络请求日志")
        val log = AppStart.follow(tools, HttpLogActivity::class.java)
        AppStart.idle(500)
        val list = log.findViewById<RecyclerView>(R.id.rv_http_log)
        // One row for each of the two lookups made above.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(listOf("200", "404"), log.mViewModel.filteredLogs.value!!.map { it.statusCode })

        log.headBar!!.rightIcon.performClick()
        val filter = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // The second option keeps only the 404 call, which leaves one row.
        filter.findViewById<View>(R.id.cb_second_option).performClick()
        filter.findViewById<View>(R.id.tv_confirm).performClick()
        AppStart.idle()
        assertEquals(listOf("404"), log.mViewModel.filteredLogs.value!!.map { it.statusCode })
        assertEquals(1, list.adapter!!.itemCount)
        // a row opens the request's details
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppStart.idle()
        val details = ShadowDialog.getLatestDialog()
        // The stored response of the 9999 lookup carries the server's not-found message.
        assertTrue(details.findViewById<TextView>(R.id.ahzy_tv_response).text.contains("未找到违法代码 9999"))
        details.dismiss()

        // Clearing must empty the list at once, with no idle before the check.
        AppStart.click(log.root, "清除")
        assertEquals(0, list.adapter!!.itemCount)
    }
}
