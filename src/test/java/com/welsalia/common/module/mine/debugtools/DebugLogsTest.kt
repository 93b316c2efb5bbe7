/*
 * Checks the records behind the debug tools. Ad requests, jank reports and HTTP calls each leave
 * an entry, which a view model loads off the main thread and exposes as LiveData, newest first.
 * The records are made through the app's own paths (InterstitialAdHelper, JankReportTask and the
 * OkHttpClient from ApiFactory) and read back with await, which polls the main looper. Each test
 * starts Koin with only the application context and stops it afterwards.
 */
package com.welsalia.common.module.mine.debugtools

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.jank.JankReportTask
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.module.mine.debugtools.adlog.AdLogViewModule
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogViewModule
import com.welsalia.common.module.mine.debugtools.janklog.JankLogViewModel
import com.welsalia.common.net.ApiFactory
import com.welsalia.common.topon.AdEvent
import com.welsalia.common.topon.InterstitialAdHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

/** The debug tools' lists show what the app itself recorded, newest first, and clear. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugLogsTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun noKoin() = stopKoin()

    /** Waits, on the main looper, for the list that a view model loads off the main thread. */
    private fun <T> LiveData<T>.await(): T {
        // Makes up to 200 rounds of idle, check and a 10 ms sleep, about two seconds in all. The
        // first non-null value is returned, so an empty list counts as loaded.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing loaded")
    }

    @Test
    fun anAdAskedForWithNoAdUnitGoesOnAndTheAdLogShowsItNewestFirst() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var shown = 0
        // Neither switch name has an ad unit set up, so each call must still run its callback.
        // shown counts those runs.
        InterstitialAdHelper.showInterstitial(activity, "first_inter_ad") { shown++ }
        InterstitialAdHelper.showInterstitial(activity, "second_inter_ad") { shown++ }
        // the page goes on: the "ad" is done at once
        assertEquals(2, shown)

        // Loaded after both calls: second_inter_ad coming first shows the newest-first order. Each
        // entry must record adIsEmpty.
        val logs = AdLogViewModule().apply { loadData() }.filteredLogEvents.await().map { it as AdEventLog }
        assertEquals(listOf("second_inter_ad", "first_inter_ad"), logs.map { it.adSwitcher })
        assertTrue(logs.all { it.adEvent == AdEvent.adIsEmpty })
    }

    @Test
    fun theJankLogScreenListsReportsNewestFirstAndClears() {
        // run() is called directly on the test thread, so each report exists before the next line
        // runs. The first report has an empty stack sample; the second has one line.
        JankReportTask(emptyList(), "FirstActivity", 1200, 72f, JankSeverity.SEVERE).run()
        // Run second, this report heads the newest-first list, which leaves FirstActivity's report
        // at index 1 in the next check.
        JankReportTask(listOf("at a.b.C.d"), "SecondActivity", 1500, 90f, JankSeverity.SEVERE).run()
        // a report with no stack sample says where to look instead of staying blank
        assertTrue(JankLogViewModel().apply { loadData() }.jankLogs.await()[1].stackTrace.contains("FirstActivity"))

        val app = RuntimeEnvironment.getApplication()
        FragmentRouter(app).startActivity(JankLogActivity::class.java, null)
        // The Intent recorded by FragmentRouter is built into the activity by hand.
        val screen = Robolectric.buildActivity(JankLogActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_jank_log)
        // Polls while fewer than two rows show, for at most 200 rounds. The poll never fails by
        // itself; the assertions after it do.
        repeat(200) { if (list.adapter!!.itemCount < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // Laying the list out makes it bind its rows, so their view holders can be read.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        // Child 1 of each row is read as the activity name. The rows must follow the same
        // newest-first order as the stored reports.
        val shown = (0 until list.adapter!!.itemCount).map { i ->
            ((list.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup).getChildAt(1) as TextView).text.toString()
        }
        assertEquals(listOf("SecondActivity", "FirstActivity"), shown)

        // withText matches the whole text, so 清除 must be the exact label.
        screen.window.decorView.withText("清除")!!.performClick()
        repeat(200) { if (list.adapter!!.itemCount > 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(0, list.adapter!!.itemCount)
        // A fresh view model also loads an empty list, so the stored reports are gone, not only
        // the rows on screen.
        assertEquals(emptyList<Any>(), JankLogViewModel().apply { loadData() }.jankLogs.await())
    }

    /**
     * A depth-first search that returns the first TextView, Buttons included, whose text equals
     * the argument exactly.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    @Test
    fun requestsThroughTheAppsClientAreRecordedWithTheirCodeAndFailuresAsMinusOne() {
        // Uses the OkHttpClient behind the app's Retrofit client, so the interceptors it already
        // carries stay in the chain. newBuilder copies them, and addInterceptor appends the new
        // one after them.
        val appClient = ApiFactory().genRetrofitClient("http://127.0.0.1/").callFactory() as OkHttpClient
        // the far end answers from the request itself
        val client = appClient.newBuilder().addInterceptor { chain ->
            val request = chain.request()
            // /down throws, as a failed connection would. /ok answers 200 and any other path 404,
            // each with a JSON body naming its path.
            if (request.url.encodedPath == "/down") throw IOException("unreachable")
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .code(if (request.url.encodedPath == "/ok") 200 else 404).message("")
                .body("{\"path\":\"${request.url.encodedPath}\"}".toResponseBody("application/json".toMediaType()))
                .build()
        }.build()
        client.newCall(Request.Builder().url("http://127.0.0.1/ok").build()).execute().close()
        client.newCall(Request.Builder().url("http://127.0.0.1/missing").build()).execute().close()
        // The IOException is expected; only the record the failed call leaves behind matters.
        try {
            client.newCall(Request.Builder().url("http://127.0.0.1/down").build()).execute()
        } catch (expected: IOException) {
        }

        // Newest first: /down, the last call, leads the list, and its failure is stored with
        // status -1. The /ok record, at index 2, keeps the full response body.
        val logs = HttpLogViewModule().apply { loadData() }.filteredLogs.await()
        assertEquals(listOf("/down", "/missing", "/ok"), logs.map { it.path })
        assertEquals(listOf("-1", "404", "200"), logs.map { it.statusCode })
        assertEquals("{\"path\":\"/ok\"}", logs[2].response)
    }
}
