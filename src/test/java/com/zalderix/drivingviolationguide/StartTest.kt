package com.zalderix.drivingviolationguide

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import bus.EventDispatcher
import com.welsalia.common.module.mine.debugtools.janklog.JankLogViewModel
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogViewModel
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.data.bean.ChangeTabEvent
import com.zalderix.drivingviolationguide.ui.tabone.Tab1HomeFragment
import com.zalderix.drivingviolationguide.ui.tabthree.Tab3Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    private fun MainActivity.shownTab(): Fragment? =
        supportFragmentManager.fragments.firstOrNull { it.isVisible && it.view != null }

    /** First run: splash, guide, main screen with the five normal tabs; the question bank is unpacked. */
    @Test
    fun firstStartGoesThroughTheGuideToTheMainScreen() {
        val main = AppStart.toMain()
        val texts = AppStart.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "题库", "查询", "帮助", "我的")))
        assertTrue(main.shownTab() is Tab1HomeFragment)
        titlesShowUnderTheirIcons(main)
        val db = RuntimeEnvironment.getApplication().getDatabasePath("jkbd.db")
        assertTrue("jkbd.db unpacked", db.length() > 0)
    }

    /** Later runs skip the guide; a tab title switches the page shown. */
    @Test
    fun laterStartOpensTheMainScreenAndTabsSwitch() {
        AppStart.toMain()
        val splash = AppStart.splash()
        val main = AppStart.follow(splash, MainActivity::class.java)
        AppStart.click(main.window.decorView, "查询")
        assertTrue(main.shownTab() is Tab3Fragment)
    }

    /** A tab-change event posted on the app's bus switches the main screen to that tab. */
    @Test
    fun aChangeTabEventSwitchesTheTab() {
        val main = AppStart.toMain()
        EventDispatcher.getDefault().post(ChangeTabEvent(2))
        AppStart.idle()
        assertTrue(main.shownTab() is Tab3Fragment)
    }

    /** Each tab title has room under its icon, inside the tab bar. */
    private fun titlesShowUnderTheirIcons(main: MainActivity) {
        val tabs = main.getBinding().tabhost.tabWidget
        for (i in 0 until tabs.tabCount) {
            val tab = tabs.getChildTabViewAt(i)
            val icon = tab.findViewById<View>(R.id.ivTabIcon)
            val title = tab.findViewById<View>(R.id.tvTabText)
            assertTrue("tab $i: title ${title.top}-${title.bottom} under icon ${icon.bottom} in ${tab.height}",
                title.height > 0 && title.top >= icon.bottom && title.bottom <= tab.height)
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp")
    fun onAPhoneTheTabTitlesShowUnderTheirIcons() {
        titlesShowUnderTheirIcons(AppStart.toMain())
    }

    /** On a first start the privacy policy comes first; disagreeing closes the app without going on. */
    @Test
    fun disagreeingWithThePrivacyPolicyClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppStart.idle(1000)
        val dialog = splash.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        AppStart.click(dialog.window!!.decorView, "不同意")
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /** The start leaves one launch record, with its privacy step, in the launch log. */
    @Test
    fun theStartIsInTheLaunchLog() {
        AppStart.toMain()
        val launches = LaunchLogViewModel().apply { loadData() }.launchLogs
        AppStart.idle(500)
        assertEquals(1, launches.value!!.size)
        assertNotNull(launches.value!![0].sys_agree_privacy)
    }

    /** A stall of the main thread on the main screen is in the jank log under the screen's name. */
    @Test
    fun aStallOnTheMainScreenIsInTheJankLog() {
        val main = AppStart.toMain()
        main.window.decorView.post { SystemClock.sleep(1500) }
        AppStart.idle(500)
        val janks = JankLogViewModel().apply { loadData() }.jankLogs
        AppStart.idle(500)
        assertEquals("MainActivity", janks.value!![0].activityName)
        assertTrue(janks.value!![0].durationMs >= 1500)
    }
}
