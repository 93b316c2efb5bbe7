/*
 * Checks that the safe_mode switch gives the main screen its safe-mode tab set, with the
 * question-bank home tab shown first. The switch is set between two starts, and reset clears it
 * and stops Koin after the test, so no other test inherits it.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab

import androidx.fragment.app.Fragment
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class SafeModeTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** With the safe_mode switch on, the main screen shows the safe-mode tabs, the question-bank home first. */
    @Test
    fun safeModeOpensTheQuestionBankHomeTab() {
        // The start reloads the switches (the ad service stand-in has none), so the switch is set
        // once the start's work is done; the next launch skips the guide and reads it.
        AppStart.splash()
        // The switch is written straight into the map that AdSwitchUtils holds.
        AdSwitchUtils.switches["safe_mode"] = true
        val main = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        val texts = AppStart.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "考试", "查询", "帮助", "我的")))
        // These texts belong to the home tab's own content, its subject tabs and exam date prompt,
        // so they show that the page itself was drawn and not only the tab bar.
        assertTrue(texts.toString(), texts.containsAll(listOf("科目一", "科目四", "点击设置考试日期")))
        // Hidden tabs stay in the fragment manager, so the shown tab is the visible one that has a
        // view.
        val shown: Fragment? = main.supportFragmentManager.fragments.firstOrNull { it.isVisible && it.view != null }
        assertTrue(shown.toString(), shown is HomePageTabFragment)
    }
}
