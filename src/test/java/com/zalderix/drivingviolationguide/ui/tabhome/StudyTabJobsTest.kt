/*
 * Drives the study pages from the app's start: the mock exam's setup, a chosen car type and
 * subject that must survive a fresh splash start, a lesson video, the date refresh, a coach tip,
 * and the lesson and video lists opened through FragmentRouter. page taps a label and idles before
 * returning, so that the opened page has filled in its views before its texts are read. The
 * RoomManager and ReferenceRoomManager singletons are closed and cleared both before and after
 * each test, so each test opens its database anew. reset also clears the ad switches and stops
 * Koin for the next start.
 */
package com.zalderix.drivingviolationguide.ui.tabhome

import android.app.Activity
import android.view.View
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23.Subject23ListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.HomeVideoFragment
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart

/** The 帮助 tab's study page, from the program's start: the mock exam's start page, the car type and subject, the lessons. */
@RunWith(RobolectricTestRunner::class)
class StudyTabJobsTest {

    /** The Room singletons may still point at an earlier test's jkbd.db. */
    @Before
    fun closeDatabases() {
        // The instance is closed before its field is cleared, so the old database is not left open
        // once nothing refers to it.
        RoomManager.instance?.close()
        RoomManager.instance = null
        ReferenceRoomManager.instance?.close()
        ReferenceRoomManager.instance = null
    }

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        // The same cleanup also runs after the test, so the database this test opened is closed as
        // well.
        closeDatabases()
        stopKoin()
    }

    private fun Activity.root(): View = window.decorView

    /** Taps [text] on [from] and shows the page it opens. */
    private fun page(from: Activity, text: String): FragmentContainerActivity {
        AppStart.click(from.root(), text)
        return AppStart.follow(from, FragmentContainerActivity::class.java).also { AppStart.idle(500) }
    }

    /** The mock exam's start page of the study tab. */
    private fun simulate(main: MainActivity): FragmentContainerActivity {
        AppStart.click(main.root(), "帮助")
        return page(main, "模拟考试")
    }

    @Test
    fun theCarTypeAndSubjectChosenAreKeptAfterARestart() {
        // The chain is the mock exam's start page, then its records page, then the car-type
        // selector reached through the label that shows the current type.
        val records = page(simulate(AppStart.toMain()), "考试记录")
        val select = page(records, "小车 C1/C2/C3")
        AppStart.click(select.root(), "货车 A2/B2")
        AppStart.click(select.root(), "下一步")
        AppStart.click(select.root(), "科目四")
        AppStart.click(select.root(), "开始学习")
        // 开始学习 must finish the selector; this is checked before the restart, so the choice has
        // been made before the app starts again.
        assertTrue(select.isFinishing)

        // A fresh start through the splash screen reaches a new main activity, which must show the
        // saved type and subject.
        val main = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        val texts = AppStart.texts(simulate(main).root())
        // For the truck type with 科目四, the start page must read 50 questions in 45 minutes.
        assertTrue(texts.toString(), texts.containsAll(listOf("货车 A2/B2", "50题/45分钟")))
    }

    @Test
    fun aLessonOfSubjectTwoOpensItsVideo() {
        val main = AppStart.toMain()
        AppStart.click(main.root(), "帮助")
        val video = page(main, "倒车入库")
        val texts = AppStart.texts(video.root())
        assertTrue(texts.toString(), texts.contains("倒车入库"))
        // A height above zero means the play button has been laid out and shown, not only
        // inflated.
        assertTrue("the play button shows", video.findViewById<View>(R.id.iv_play).height > 0)
        video.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(video.isFinishing)
    }

    @Test
    fun theDateRefreshesAndACoachTipClosesByItsBack() {
        val main = AppStart.toMain()
        AppStart.click(main.root(), "帮助")
        // The refresh target is found by its shape, year-month-day hour:minute, because its value
        // changes with the clock.
        AppStart.click(main.root(), AppStart.texts(main.root()).first { it.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")) })
        assertEquals("刷新成功~", ShadowToast.getTextOfLatestToast())
        // The first coach tip is found through its string array, so the test follows whatever text
        // the resource holds.
        val tip = page(main, main.resources.getStringArray(R.array.p4_coach_tips)[0])
        tip.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(tip.isFinishing)
    }

    /**
     * The lesson list of 科目二/科目三 is a page of the safe-mode home tab and nothing opens the home
     * video list: after the start both are opened as the app opens its pages (FragmentRouter).
     */
    @Test
    fun theLessonAndVideoListsOpenAVideosPage() {
        val main = AppStart.toMain()
        // subject_type 2 is the value for which the list must show 倒车入库, 侧方停车 and 曲线行驶.
        FragmentRouter(main).putExtra("subject_type", 2).startFragment(Subject23ListFragment::class.java, null)
        val lessons = AppStart.follow(main, FragmentContainerActivity::class.java).also { AppStart.idle(500) }
        assertTrue(AppStart.texts(lessons.root()).containsAll(listOf("倒车入库", "侧方停车", "曲线行驶")))
        assertTrue(AppStart.texts(page(lessons, "侧方停车").root()).contains("侧方停车"))

        // The video list is started from main again, so follow looks for the page started by main
        // and not by the lessons page.
        FragmentRouter(main).startFragment(HomeVideoFragment::class.java, null)
        val videos = AppStart.follow(main, FragmentContainerActivity::class.java).also { AppStart.idle(500) }
        val video = AppStart.texts(page(videos, "科目二 · 直角转弯").root())
        assertTrue(video.toString(), video.any { it.contains("直角转弯") })
    }
}
