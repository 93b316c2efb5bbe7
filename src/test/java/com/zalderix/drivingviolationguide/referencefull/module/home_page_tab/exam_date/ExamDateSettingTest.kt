/*
 * Follows the exam date from the safe-mode home tab through the setting page and back. A day is
 * picked and saved, then the prefs and the home tab's countdown are checked. The safe_mode switch
 * is set between two starts, and reset clears it and stops Koin.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppStart
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class ExamDateSettingTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** The safe-mode home tab opens the exam date page; a day picked and saved is kept and counted down. */
    @Test
    fun aSavedExamDayIsKeptAndCountedDownOnTheHomeTab() {
        AppStart.splash()
        AdSwitchUtils.switches["safe_mode"] = true
        val main = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        AppStart.click(main.window.decorView, "点击设置考试日期")
        val page = AppStart.follow(main, FragmentContainerActivity::class.java)

        // No date saved yet: the page shows the month 30 days ahead; the 15th of it is picked.
        val examDay = LocalDate.now().plusDays(30).withDayOfMonth(15)
        // For example, today 10 March gives 9 April 30 days on, so 15 April is the day picked, 36
        // days away.
        AppStart.click(page.window.decorView, "15")
        val texts = AppStart.texts(page.window.decorView)
        // Only the year and the day are matched, not the month or the weekday text.
        assertTrue(texts.toString(), texts.any { it.startsWith("科目一 ${examDay.year}年") && it.contains("月15日") })
        AppStart.click(page.window.decorView, "保存")
        // Saving closes the page.
        assertTrue(page.isFinishing)

        val prefs = PrefsUtil.getPrefs(RuntimeEnvironment.getApplication())
        // The expected value is local midnight of the picked day in epoch milliseconds. The
        // default of 0 in the read below would mean nothing was saved.
        val saved = examDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(saved, prefs.getLong("sp_exam_date_subject_1", 0L))
        // exam_date_last_subject records subject 1, the subject whose date was saved.
        assertEquals(1, prefs.getInt("exam_date_last_subject", 0))

        // Back on the home tab, its subject tab redraws the countdown.
        AppStart.click(main.window.decorView, "科目一")
        // Clicking the subject tab redraws the home tab. ChronoUnit.DAYS.between counts whole days
        // from today, for example 36 from 10 March to 15 April.
        val left = ChronoUnit.DAYS.between(LocalDate.now(), examDay)
        val home = AppStart.texts(main.window.decorView)
        assertTrue(home.toString(), home.containsAll(listOf("距离考试还有${left}天", examDay.toString())))
    }
}
