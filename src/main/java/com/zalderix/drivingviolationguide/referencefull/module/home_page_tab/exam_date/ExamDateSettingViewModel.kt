/*
 * Holds the exam date picker's state: a subject number, a selected timestamp, and the year and
 * month on show. It publishes the titles and a 42-cell day list through LiveData. setSubject and
 * selectDay both set selectedDate first, derive displayYear and displayMonth from it, then call
 * updateTitles and then buildDays. buildDays reads those three fields, so they must be set before
 * it runs.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.util.ExamDateStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ExamDateSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val subjectLive = MutableLiveData(1)
    val dateTitleLive = MutableLiveData("")
    val monthTitleLive = MutableLiveData("")
    val subjectNameLive = MutableLiveData("")
    val daysLive = MutableLiveData<List<ExamDateDayItem>>(emptyList())

    /**
     * The first values come from d.o and d.j applied to the current time. setSubject and selectDay
     * later overwrite them from selectedDate.
     */
    var displayYear = com.google.gson.internal.d.o(System.currentTimeMillis())
    var displayMonth = com.google.gson.internal.d.j(System.currentTimeMillis())
    /**
     * Stays 0 until setSubject or selectDay assigns it.
     */
    var selectedDate = 0L

    /**
     * The argument goes through d.v rather than being used as a day of the month, and the shown
     * year and month then follow the result.
     */
    fun selectDay(day: Int) {
        selectedDate = com.google.gson.internal.d.v(day)
        displayYear = com.google.gson.internal.d.o(selectedDate)
        displayMonth = com.google.gson.internal.d.j(selectedDate)
        updateTitles()
        buildDays()
    }

    fun setSubject(subject: Int) {
        subjectLive.value = subject
        subjectNameLive.value =
            when (subject) {
                2 -> "\u79d1\u76ee\u4e8c"
                3 -> "\u79d1\u76ee\u4e09"
                4 -> "\u79d1\u76ee\u56db"
                else -> "\u79d1\u76ee\u4e00"
            }
        // A stored value of 0 or below counts as absent, and then d.v(30) is used instead.
        val saved = ExamDateStore.getDateMillis(subject)
        selectedDate = if (saved > 0) saved else com.google.gson.internal.d.v(30)
        displayYear = com.google.gson.internal.d.o(selectedDate)
        displayMonth = com.google.gson.internal.d.j(selectedDate)
        updateTitles()
        buildDays()
    }

    fun updateTitles() {
        // displayMonth is used as is here, while buildDays subtracts 1 for Calendar.MONTH, so the
        // field is 1-based.
        monthTitleLive.value = "${displayYear}\u5e74${displayMonth}\u6708"
        // Falls back to subject 1 when the LiveData holds null, which matches the else branch
        // below.
        val subject = subjectLive.value ?: 1
        val subjectText = when (subject) {
            2 -> "\u79d1\u76ee\u4e8c"
            3 -> "\u79d1\u76ee\u4e09"
            4 -> "\u79d1\u76ee\u56db"
            else -> "\u79d1\u76ee\u4e00"
        }
        val dateText = SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5").format(Date(selectedDate))
        val calendar = Calendar.getInstance()
        val month = Date(selectedDate)
        calendar.time = month
        // Calendar's DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so all seven named
        // cases cover its values.
        val weekIndex = calendar.get(Calendar.DAY_OF_WEEK)
        val weekText = when (weekIndex) {
            Calendar.SUNDAY -> "\u5468\u65e5"
            Calendar.MONDAY -> "\u5468\u4e00"
            Calendar.TUESDAY -> "\u5468\u4e8c"
            Calendar.WEDNESDAY -> "\u5468\u4e09"
            Calendar.THURSDAY -> "\u5468\u56db"
            Calendar.FRIDAY -> "\u5468\u4e94"
            Calendar.SATURDAY -> "\u5468\u516d"
            else -> ""
        }
        // The result is the subject text, a space, then the date and weekday text with nothing
        // between them.
        dateTitleLive.value = "$subjectText $dateText$weekText"
    }

    fun buildDays() {
        val result = ArrayList<ExamDateDayItem>()
        // monthStart comes from d.h for day 1 of the shown month, and its weekday decides how many
        // leading blanks there are.
        val monthStart = com.google.gson.internal.d.h(displayYear, displayMonth, 1)
        val calendar = Calendar.getInstance()
        calendar.time = Date(monthStart)
        // Blank cells before the first day so it lands in its weekday column
        val firstWeek = (calendar.get(Calendar.DAY_OF_WEEK) - 1).coerceAtLeast(0)
        repeat(firstWeek) { result.add(ExamDateDayItem()) }

        // Day 1 is set before the year and month so that today's day of month cannot roll the date
        // forward, as the 31st would in a 30-day month. getActualMaximum then returns 28 to 31.
        val maxDay = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, displayYear)
            set(Calendar.MONTH, displayMonth - 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (day in 1..maxDay) {
            com.google.gson.internal.d.h(displayYear, displayMonth, day)
            // A day counts as selected only when selectedDate falls in the shown year and month
            // and its day of the month equals day.
            val isSelected = com.google.gson.internal.d.o(selectedDate) == displayYear && com.google.gson.internal.d.j(selectedDate) == displayMonth && Calendar.getInstance().apply { timeInMillis = selectedDate }.get(Calendar.DAY_OF_MONTH) == day
            // The same test run against the current time marks today's cell.
            val isToday = displayYear == com.google.gson.internal.d.o(System.currentTimeMillis()) && displayMonth == com.google.gson.internal.d.j(System.currentTimeMillis()) && day == Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH)
            result.add(ExamDateDayItem(day.toString(), day, true, isSelected, isToday))
        }

        // Fill up to six full weeks
        while (result.size < 42) {
            // For example, a 31-day month starting on Saturday needs 6 + 31 = 37 cells, so 5
            // trailing blanks are added. 37 is the largest possible count, so 42 is never
            // exceeded.
            result.add(ExamDateDayItem())
        }
        // Each call replaces the whole list, and the fragment observes it through DaysObserver.
        daysLive.value = result
    }
}
