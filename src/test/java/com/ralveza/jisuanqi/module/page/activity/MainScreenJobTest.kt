/*
 * Opens the salary and tax module's main screen on top of the started app and checks its tab texts
 * before and after tapping the policy tab. A FragmentRouter built on the main activity starts
 * MainActivity, and AppStart.follow builds the activity that was started. Ad switches and Koin are
 * process-wide, so they are reset after each test.
 */
package com.ralveza.jisuanqi.module.page.activity

import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class MainScreenJobTest {

    @After
    fun reset() {
        // Without this clear, ad switches set during one test's app start would still be in force
        // in the next test.
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * The salary and tax module's own main screen (no screen of the first commit opens it, so after
     * the program's start it is opened as the modules open their screens, by FragmentRouter): its
     * tabs, the calculators' grid first, then the policy articles.
     */
    @Test
    fun opensWithItsTabs() {
        val main = AppStart.toMain()
        FragmentRouter(main).startActivity(MainActivity::class.java, null)
        val screen = AppStart.follow(main, MainActivity::class.java)
        // The pause lets the tab pages fill in before their texts are collected. Each assertion
        // message prints every text found, so a failure shows what was on screen.
        AppStart.idle(300)
        val root = screen.window.decorView
        assertTrue(AppStart.texts(root).toString(), AppStart.texts(root).containsAll(listOf("计算器", "政策", "年终奖所得")))
        AppStart.click(root, "政策")
        AppStart.idle(300)
        assertTrue(AppStart.texts(root).toString(), "个税政策" in AppStart.texts(root))
    }
}
