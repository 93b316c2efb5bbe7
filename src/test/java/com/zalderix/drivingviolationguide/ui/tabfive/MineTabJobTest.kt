/*
 * Drives the safe-mode mine tab: its practice progress over the unpacked bank, the subject choice,
 * and the sign-up entry with the article it opens. The switch is set between a first and a second
 * start, and reset clears it and stops Koin after the test.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.view.View
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

/** The mine tab of the safe mode (MineNewFragment): practice summary by subject and the sign-up article. */
@RunWith(RobolectricTestRunner::class)
class MineTabJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    @Test
    fun summaryFollowsTheSubjectChosenAndTheSignUpEntryOpensItsArticle() {
        // the safe mode's switch comes on; the next start shows the safe tab set
        AppStart.toMain()
        AdSwitchUtils.switches["safe_mode"] = true
        val mine = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        val root = mine.window.decorView
        AppStart.click(root, "我的")
        // idle(500) gives the progress time to be counted. The regex must match the whole text: no
        // question done yet out of some total, for example 0/1500.
        AppStart.idle(500)
        // the practice progress counts the questions of the bank unpacked at the start
        assertTrue(Regex("""0/\d+""").matches(mine.findViewById<TextView>(R.id.tv_progress_value).text))
        AppStart.click(root, "科目四")
        // Returns the shown view carrying that text; single() fails when there are none or
        // several.
        fun subject(name: String) = ArrayList<View>().also { root.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.single { it.isShown }
        // Choosing subject four moves the selection off subject one.
        assertTrue(subject("科目四").isSelected && !subject("科目一").isSelected)

        AppStart.click(root, "报名流程")
        val article = AppStart.texts(AppStart.follow(mine, FragmentContainerActivity::class.java).window.decorView)
        // The article starts with its first sentence and holds no ** marks anywhere in its text.
        assertTrue(article.toString(), article.contains("报名流程") && article.any { it.startsWith("驾校报名通常包括以下步骤") && !it.contains("**") })
    }
}
