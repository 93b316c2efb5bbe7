/*
 * Drives the safe-mode exam tab and the pages it opens: the quick deduct lookup with its search
 * box, the points and fines standards, the mistake points and a practice chapter. Every page opens
 * in a FragmentContainerActivity that AppStart.follow takes from the activity that started it. The
 * checks read the texts of the page's window, and reset clears the ad switches and stops Koin
 * after each test.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.app.Activity
import android.view.View
import android.widget.EditText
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

/** The exam tab of the safe mode and the deduct lookups and mistake points that its icons open. */
@RunWith(RobolectricTestRunner::class)
class DeductLookupJobsTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    private fun Activity.texts() = AppStart.texts(window.decorView)

    /** The exam tab of the safe mode: the switch comes on, and the next start shows the safe tab set. */
    private fun examTab(): MainActivity {
        // A full first start runs before the switch is set, so the second splash reads the switch
        // and shows the safe tab set.
        AppStart.toMain()
        AdSwitchUtils.switches["safe_mode"] = true
        val main = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        // The exam tab is switched to before its icons are looked for.
        AppStart.click(main.window.decorView, "考试")
        return main
    }

    /** Taps the icon that [label] describes, then shows the page that it opens. */
    private fun openIcon(from: Activity, label: String): FragmentContainerActivity {
        val icons = ArrayList<View>()
        // Icons are matched by content description rather than text, hence
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION.
        from.window.decorView.findViewsWithText(icons, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // Waits 550 ms before clicking, the same pause the tap helper of the exam date test makes.
        Thread.sleep(550)
        // isShown skips copies on hidden tabs, and single() fails unless exactly one shown icon
        // matches.
        icons.single { it.isShown }.performClick()
        AppStart.idle()
        return AppStart.follow(from, FragmentContainerActivity::class.java)
    }

    private fun open(from: Activity, entry: String): FragmentContainerActivity {
        // Entries are clicked by their text, unlike icons.
        AppStart.click(from.window.decorView, entry)
        return AppStart.follow(from, FragmentContainerActivity::class.java)
    }

    @Test
    fun quickLookupFindsAViolationsPenaltiesAndOpensTheStandards() {
        val lookup = openIcon(examTab(), "扣分速查")
        AppStart.click(lookup.window.decorView, "酒驾")
        assertTrue(lookup.texts().toString(), lookup.texts().containsAll(listOf("饮酒后驾驶机动车", "扣12分", "罚款1000-2000元", "暂扣驾照6个月")))
        // Setting the text alone, with no search action, updates the list to the no-result text.
        lookup.findViewById<EditText>(R.id.et_search).setText("不存在的行为")
        assertTrue(lookup.texts().contains("没有找到相关规定"))

        // Both standards pages are opened from the lookup page, each followed from the lookup
        // activity.
        val points = open(lookup, "扣分标准")
        // The 3分 group is chosen, and a three-point rule from it is checked.
        AppStart.click(points.window.decorView, "3分")
        assertTrue(points.texts().toString(), points.texts().containsAll(listOf("驾驶机动车不按规定避让校车", "扣3分")))
        val fines = open(lookup, "罚款标准")
        AppStart.click(fines.window.decorView, "200-2000元")
        assertTrue(fines.texts().toString(), fines.texts().containsAll(listOf("驾驶与准驾车型不符的机动车", "罚款200-2000元")))
    }

    /** Rules without an extra penalty hold no word "null" to be found by. */
    @Test
    fun quickLookupFindsNoRuleForTheWordNull() {
        val lookup = openIcon(examTab(), "扣分速查")
        // The word null must find nothing, so an absent extra penalty is not matched as the text
        // null.
        lookup.findViewById<EditText>(R.id.et_search).setText("null")
        assertTrue(lookup.texts().toString(), lookup.texts().contains("没有找到相关规定"))
    }

    @Test
    fun examTabListsItsEntriesAndOpensTheMistakePointsAndAChapter() {
        val main = examTab()
        assertTrue(main.texts().toString(), main.texts().containsAll(listOf("顺序练习", "模拟考试", "扣分速查", "易错知识点")))
        val points = openIcon(main, "易错知识点").texts()
        // The count of 36 and the numbered first point show the list loaded from its start.
        assertTrue(points.toString(), points.containsAll(listOf("共36个易错点", "1. 转弯让直行")))
        // a chapter entry opens the subject one questions of the bank unpacked at the start
        val practice = open(main, "顺序练习")
        // idle(1000) gives the chapter time to load its questions from the bank before the
        // numbered ones are looked for.
        AppStart.idle(1000)
        assertTrue(practice.texts().toString(), practice.texts().any { it.startsWith("1. ") })
    }
}
