package com.zalderix.drivingviolationguide.ui.tabfive

import android.view.View
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdSwitchUtils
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
        // the safe tab set can't show yet (its first tab's binding is out of the build): the mine
        // tab's page is opened from the main screen as FragmentRouter opens pages
        val start = AppStart.toMain()
        FragmentRouter(start).startFragment(MineNewFragment::class.java, null)
        val mine = AppStart.follow(start, FragmentContainerActivity::class.java)
        val root = mine.window.decorView
        AppStart.idle(500)
        // the practice progress counts the questions of the bank unpacked at the start
        assertTrue(Regex("""0/\d+""").matches(mine.findViewById<TextView>(R.id.tv_progress_value).text))
        AppStart.click(root, "科目四")
        fun subject(name: String) = ArrayList<View>().also { root.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.single()
        assertTrue(subject("科目四").isSelected && !subject("科目一").isSelected)

        AppStart.click(root, "报名流程")
        val article = AppStart.texts(AppStart.follow(mine, FragmentContainerActivity::class.java).window.decorView)
        assertTrue(article.toString(), article.contains("报名流程") && article.any { it.startsWith("驾校报名通常包括以下步骤") && !it.contains("**") })
    }
}
