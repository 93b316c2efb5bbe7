package com.zalderix.drivingviolationguide

import androidx.fragment.app.Fragment
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.ui.tabone.Tab1HomeFragment
import com.zalderix.drivingviolationguide.ui.tabthree.Tab3Fragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
}
