/*
 * Checks two number lists and an article, driving the app from its start through taps on the
 * labels shown. open taps an entry and takes the container page that the tap starts. dial finds
 * the call icons by content description, taps one and requires the next started activity to be a
 * dial intent. reset runs after every test so that ad switches and the Koin context don't carry
 * into the next start; this includes the safe_mode switch that the second test sets.
 */
package com.zalderix.drivingviolationguide.ui.tabfour

import android.app.Activity
import android.content.Intent
import android.view.View
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppStart

/** Road rescue numbers (home tab) and the safe mode's help tab: articles and insurer hotlines. */
@RunWith(RobolectricTestRunner::class)
class HelpJobsTest {

    @After
    fun reset() {
        // A switch set here, such as safe_mode, would otherwise still be on when the next test
        // starts the app.
        AdSwitchUtils.switches.clear()
        // Koin refuses a second start while a context is running, so each test's start needs this
        // stop.
        stopKoin()
    }

    private fun Activity.texts() = AppStart.texts(window.decorView)

    private fun open(from: Activity, entry: String): FragmentContainerActivity {
        AppStart.click(from.window.decorView, entry)
        return AppStart.follow(from, FragmentContainerActivity::class.java)
    }

    /** Taps the [index]th call icon of a number list; the dialer opens with the number filled in. */
    private fun dial(list: Activity, index: Int): Intent {
        val icons = ArrayList<View>()
        // Call icons carry no text, so they are matched by content description, in view-tree
        // order: index 0 is the first icon in the layout.
        list.window.decorView.findViewsWithText(icons, "拨打", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        Thread.sleep(550)
        icons[index].performClick()
        // The intent's action is checked here, so callers only compare the number in its data.
        return shadowOf(list).nextStartedActivity.also { assertEquals(Intent.ACTION_DIAL, it.action) }
    }

    @Test
    fun rescueNumbersListTheServicesAndATapDialsOne() {
        val rescue = open(AppStart.toMain(), "道路救援")
        // The screen's texts are the failure message, so a failed check shows what was on screen.
        assertTrue(rescue.texts().toString(), rescue.texts().containsAll(listOf("平安车险免费救援", "95511转5转2", "人保车险免费救援", "95518转9")))
        // the shown number keeps its menu path; the dialer gets the number alone
        assertEquals("tel:95511", dial(rescue, 0).dataString)
    }

    @Test
    fun helpTabOpensAnArticleAndTheInsurerHotlines() {
        // the safe mode's switch comes on; the next start shows the safe tab set
        AppStart.toMain()
        AdSwitchUtils.switches["safe_mode"] = true
        val main = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        AppStart.click(main.window.decorView, "帮助")

        val article = open(main, "驾驶证记分规则").texts()
        // The paragraph must not contain ** markers, so the article's markup is rendered rather
        // than shown as text.
        assertTrue(article.toString(), article.contains("驾驶证记分规则") && article.any { it.startsWith("驾驶证一个记分周期为12个月") && !it.contains("**") })
        val insurers = open(main, "保险公司电话")
        assertTrue(insurers.texts().toString(), insurers.texts().containsAll(listOf("平安保险", "95512", "人寿保险", "95519")))
        // Index 1 is the second call icon, the second insurer in the list.
        assertEquals("tel:95519", dial(insurers, 1).dataString)
    }
}
