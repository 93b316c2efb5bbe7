/*
 * Exercises the exam date page on its own. A saved date is written to the prefs, and the page is
 * opened in FragmentContainerActivity through FragmentRouter. Its day grid and month arrows are
 * then driven by taps. Views are found by content description, or by walking the tree for the
 * first RecyclerView. The checks read the texts AppStart collects from the window, and reset stops
 * Koin afterwards.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppStart
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class ExamDateGridTest {

    @After
    fun reset() = stopKoin()

    /**
     * Searches depth first from the decor view for the first view whose content description equals
     * the text. The !! fails the test at once if no view carries it.
     */
    private fun Activity.find(description: String): View {
        fun walk(view: View): View? {
            if (view.contentDescription == description) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))?.let { return it }
            return null
        }
        return walk(window.decorView)!!
    }

    /** A finger's tap; the page's listeners drop a second tap within 500 ms. */
    private fun tap(view: View) {
        // 550 ms is just over the 500 ms window, so each tap counts even when it comes right after
        // the previous one.
        Thread.sleep(550)
        view.performClick()
        // The looper is idled through AppStart before anything is read back.
        AppStart.idle()
    }

    private fun Activity.texts() = AppStart.texts(window.decorView)

    /** The grid starts the month on its weekday, blank cells do nothing, the arrows move months across years. */
    @Test
    fun theDayGridAndItsMonthArrows() {
        // Subject 2 has 2027-12-15 saved; the home tab opens the page with the subject as here.
        val app = RuntimeEnvironment.getApplication()
        // The date is stored as the epoch milliseconds of local midnight in the system zone, so it
        // stays on the 15th whatever zone the test runs in.
        val saved = LocalDate.of(2027, 12, 15).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        PrefsUtil.getPrefs(app).edit().putLong("sp_exam_date_subject_2", saved).commit()
        // Robolectric does not launch the activity that startFragment asks for. Its intent,
        // carrying subject 2, is taken from nextStartedActivity and built by hand on the next
        // line.
        FragmentRouter(app).putExtra("subject", 2).startFragment(ExamDateSettingFragment::class.java, null)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        AppStart.idle()

        assertTrue(page.texts().toString(), page.texts().containsAll(listOf("2027年12月", "科目二 2027年12月15日周三")))
        val grid = findGrid(page.window.decorView)!!
        val adapter = grid.adapter as ExamDateDayAdapter
        // 1 December 2027 is a Wednesday: three blank cells, then days 1-31, blanks up to six weeks.
        assertEquals(42, adapter.days.size)
        // Of the 42 cells, 3 blanks plus 31 days make 34, so 8 trailing blanks fill the sixth row.
        // The first four cells are therefore three blanks and day 1.
        assertEquals(listOf("", "", "", "1"), adapter.days.take(4).map { it.dayText })
        // Only the saved day, the 15th, is selected.
        assertEquals(listOf(15), adapter.days.filter { it.isSelected }.map { it.day })

        // A blank cell is ignored; a day picks it.
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        // Tapping the blank first cell leaves the picked date as it was.
        assertTrue(page.texts().contains("科目二 2027年12月15日周三"))
        // The day is clicked by its text. 20 December 2027 is a Monday, five days after Wednesday
        // the 15th.
        AppStart.click(page.window.decorView, "20")
        assertTrue(page.texts().toString(), page.texts().contains("科目二 2027年12月20日周一"))

        // December goes on to January of the next year and back across it.
        tap(page.find("下个月"))
        // One step forward crosses the year end into January 2028.
        assertTrue(page.texts().contains("2028年1月"))
        tap(page.find("上个月"))
        tap(page.find("上个月"))
        // Two steps back from January 2028 cross the year again and land on November 2027.
        assertTrue(page.texts().toString(), page.texts().contains("2027年11月"))
    }

    /**
     * Returns the first RecyclerView met in depth-first order, which is taken as the day grid.
     */
    private fun findGrid(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findGrid(view.getChildAt(i))?.let { return it }
        return null
    }
}
