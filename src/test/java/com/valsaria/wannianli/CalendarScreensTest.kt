/*
 * Tests of the perpetual calendar and almanac pages against a local PerpetualCalendarServer, each
 * run in a bare Application with Koin started by hand. Pages open the way the app opens them:
 * FragmentRouter or a tapped view records a started intent, and open builds a
 * FragmentContainerActivity from it. Data arrives asynchronously, so waitFor keeps running the
 * main looper until the view model holds an answer. The checks then compare page text with lunar
 * values that the Solar library computes for the same day.
 */
package com.valsaria.wannianli

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di4.AppModules
import calendarserver.PerpetualCalendarServer
import com.haibin.calendarview.CalendarView
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.ItemDay
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.almanac.should.ShouldFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.net.FlexGateConfig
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
import testsupport.AppStart

/** The calendar and almanac pages, opened from the month calendar the way its buttons open them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarScreensTest {

    /**
     * A getter, so each use reads the application Robolectric created for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: PerpetualCalendarServer

    @Before
    fun start() {
        // FlexGateConfig points at the local server before the Koin modules start.
        server = PerpetualCalendarServer.start()
        FlexGateConfig.baseUrl = server.baseUrl
        startKoin {
            androidContext(app)
            modules(listOf(AppModules.viewModelModule, AppModules.dataModule))
        }
    }

    @After
    fun stop() {
        // Koin stops before the server does. Both stop after every test, so the next start finds
        // neither one running.
        stopKoin()
        server.stop()
    }

    /**
     * Up to 100 rounds of running queued main-looper work and then sleeping 50 ms, about five
     * seconds in all, before the AssertionError names what never came. Idling comes before the
     * check, so a result that is already posted is seen without any sleep.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out: $what")
    }

    private fun open(intent: Intent): FragmentActivity {
        // setup drives the activity through create, start and resume; idling then runs posted work
        // such as fragment transactions.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Opens the latest unread intent recorded on the application. Reading it consumes it, so each
     * call sees the next started page.
     */
    private fun Activity.opened(): FragmentActivity {
        val next = shadowOf(app).nextStartedActivity
        return open(next)
    }

    /**
     * single fails the test when the activity holds no fragment of type F, or more than one.
     */
    private inline fun <reified F> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Depth-first in child order: returns the first Button found, or null when the tree has none.
     */
    private fun View.button(): Button? {
        if (this is Button) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).button()?.let { return it }
        return null
    }

    private fun openCalendar(): FragmentActivity {
        FragmentRouter(app).startFragment(CalenderFragment::class.java, null)
        return open(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theMonthMovesAndTheChosenDayShowsItsLunarDateAndFestival() {
        val calendar = openCalendar()
        val page = calendar.page<CalenderFragment>()
        val view = calendar.findViewById<CalendarView>(R.id.calendarView)

        // Waiting for today's data first keeps its late answer from being taken for the chosen
        // day's answer.
        waitFor("today's almanac") { page.getViewModel().oByDay.value != null }
        // Months count from 1 here. The wait matches on riqi, so it passes only once the answer
        // for 2025-10-06 has replaced today's.
        view.scrollToCalendar(2025, 10, 6)
        waitFor("the day's almanac") { page.getViewModel().oByDay.value?.riqi == "2025年10月6日" }
        assertEquals("八月十五", page.binding.calenderDetailsTv1.text.toString())
        assertEquals("2025年10月6日", page.binding.calenderDetailsTv3.text.toString())
        val cell = view.currentMonthCalendars.single { it.isCurrentMonth && it.day == 6 }
        assertEquals("中秋节", cell.traditionFestival)
        // each almanac field has its own value: the poem is not the lodge's song; 乙巳 year, 酉 month
        val byDay = page.getViewModel().oByDay.value!!
        assertTrue(page.binding.throughTv2.text.toString() != "诗曰：" + byDay.xingxiu_jx!!.intro)
        page.binding.calenderTopIc1.performClick()
        val hour = AppStart.texts(calendar.opened().window.decorView)
        // The hours page opened from the top icon must list 辛山 and 东 among its texts for that day.
        assertTrue(hour.toString(), hour.containsAll(listOf("辛山", "东")))

        // From October, one step forward gives 11, and two steps back from November give 9.
        view.scrollToNext()
        assertEquals(11, page.getViewModel().oTextMonth.get())
        view.scrollToPre()
        view.scrollToPre()
        assertEquals(9, page.getViewModel().oTextMonth.get())
    }

    @Test
    fun theAlmanacListsTheDaysItemsAndTheHoursPageShowsTheChosenDay() {
        val calendar = openCalendar()
        val page = calendar.page<CalenderFragment>()
        waitFor("today's almanac") { page.getViewModel().oByDay.value != null }

        // The hours page must get the very byDay value the calendar's view model holds.
        page.binding.calenderTopIc1.performClick()
        val hour = calendar.opened()
        assertEquals(page.getViewModel().oByDay.value, hour.page<HourFragment>().getViewModel().byDay)

        (page.binding.calenderDetailsTv1.parent.parent as View).performClick()
        // The click went to the details text's grandparent view, and this is the almanac page it
        // started.
        val almanac = calendar.opened()
        // the day the page asks for: today in this machine's time zone
        val now = java.util.Calendar.getInstance()
        // Calendar months start at 0, hence the +1. The lunar day's yi and ji lists give the
        // counts the page's two lists must show.
        val today = Solar.fromYmd(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH)).lunar
        val yi = almanac.findViewById<RecyclerView>(R.id.yi_rv)
        // Only the yi list is waited for; the ji count is checked once that list is filled.
        waitFor("should items") { yi.adapter?.itemCount == today.dayYi.size }
        assertEquals(today.dayJi.size, almanac.findViewById<RecyclerView>(R.id.ji_rv).adapter?.itemCount)
    }

    @Test
    fun theHoursPageDrawsItsVerticalLabelOneCharacterBelowAnother() {
        val calendar = openCalendar()
        waitFor("today's almanac") { calendar.page<CalenderFragment>().getViewModel().oByDay.value != null }
        calendar.page<CalenderFragment>().binding.calenderTopIc1.performClick()
        val label = calendar.opened().page<HourFragment>().binding.tvShowName
        // The bitmap takes the label's laid-out size. Drawing into the canvas records each text
        // call in its shadow.
        val canvas = Canvas(Bitmap.createBitmap(label.width, label.height, Bitmap.Config.ARGB_8888))
        label.draw(canvas)
        val drawn = (0 until shadowOf(canvas).textHistoryCount).map { shadowOf(canvas).getDrawnTextEvent(it) }
        // Single characters make up the vertical column. The final assert shows nothing else was
        // drawn, so each of 十 二 时 辰 is its own call, with the same x and a y that grows downwards.
        val column = drawn.filter { it.text.length == 1 }
        assertEquals(listOf("十", "二", "时", "辰"), column.map { it.text })
        assertTrue(column.zipWithNext().all { (a, b) -> a.x == b.x && a.y < b.y })
        assertEquals(column, drawn)
    }

    @Test
    fun theAlmanacShowsTheDateWithItsWeekday() {
        FragmentRouter(app).startFragment(AlmanacFragment::class.java, null)
        val almanac = open(shadowOf(app).nextStartedActivity)
        val model = almanac.page<AlmanacFragment>().getViewModel()
        waitFor("the day") { model.oByDay.value != null }
        val now = java.util.Calendar.getInstance()
        val today = Solar.fromYmd(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH))
        val texts = AppStart.texts(almanac.window.decorView)
        // The page must show the riqi string, a space, then 星期 followed by the weekday that Solar
        // gives for today.
        assertTrue(texts.toString(), "${model.oByDay.value!!.riqi} 星期${today.weekInChinese}" in texts)
    }

    @Test
    fun aMatterListsTheDaysLuckyHoursAndTheMorePageMarksItsDaysInTwelveMonths() {
        FragmentRouter(app).startFragment(ShouldFragment::class.java, null)
        val should = open(shadowOf(app).nextStartedActivity)
        val matters = should.page<ShouldFragment>()
        waitFor("the day") { matters.getViewModel().byDay.value != null }
        val byDay = matters.getViewModel().byDay.value!!
        // The first of the day's yi matters is the one the hours page and the more page are asked
        // about.
        val matter = byDay.yi!!.first()
        matters.openMatter(ItemDay(matter, matter))

        val hours = should.opened()
        val model = hours.page<AuspiciousDayFragment>().getViewModel()
        // jx marks each hour with a string, and "1" marks a lucky one. The row count must equal
        // the number of those marks.
        val lucky = byDay.shichen!!.jx!!.count { it == "1" }
        val rows = hours.findViewById<RecyclerView>(R.id.day_rv)
        assertEquals(lucky, rows.adapter?.itemCount)
        // Unspecified measure specs and a 1080×5000 layout make the RecyclerView bind its rows, so
        // position 0 has a holder.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 5000)
        val row = AppStart.texts(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        // A row's text must match 冲, any one character, 煞 and then one of 东南西北.
        assertTrue(row.toString(), row.any { Regex("冲.煞[东南西北]").matches(it) })
        // isNull is true here, and a matter the data does not know yields an empty list of hours.
        assertTrue(model.isNull.value!!)
        assertTrue(model.getAuspiciousHours("无此事", "")!!.isEmpty())

        // The first Button in the window tree opens the more page.
        hours.window.decorView.button()!!.performClick()
        val more = hours.opened().page<AuspiciousDayMoreFragment>().getViewModel()
        assertEquals(12, more.monthNames.size)
        // mOffset 0 keeps the cells of the shown month. Each cell is marked selected exactly when
        // its day's yi list contains the matter.
        val month = more.month1DayList.value!!.filter { it.mOffset == 0 }
        month.forEach { cell ->
            val lunar = Solar.fromDate(java.util.Date(cell.ts)).lunar
            assertEquals(lunar.dayYi.contains(matter), cell.selected)
        }
    }
}
