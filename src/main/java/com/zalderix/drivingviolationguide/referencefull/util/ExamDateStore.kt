/*
 * Reads each subject's exam date from prefs and derives display values from it. `daysLeft` rounds
 * the remaining time up to whole days: 1.5 days left gives 2, exactly one day gives 1, and a past
 * date gives 0, because the difference is clamped at 0 before adding one day less 1 ms. `format`
 * renders a date as year-month-day.
 */
package com.zalderix.drivingviolationguide.referencefull.util

import app.toast.ApplicationProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The exam date chosen for each subject (pref sp_exam_date_subject_<subject>, 0 when none).
 */
object ExamDateStore {
    /**
     * Each subject has its own key. The result is 0 when no date is stored.
     */
    fun getDateMillis(subject: Int): Long =
        PrefsUtil.getPrefs(ApplicationProvider()).getLong("sp_exam_date_subject_$subject", 0L)

    /** Whole days from today to the exam date; 0 once the day has come. */
    fun daysLeft(dateMillis: Long, now: Long = System.currentTimeMillis()): Long =
        TimeUnit.MILLISECONDS.toDays((dateMillis - now).coerceAtLeast(0L) + TimeUnit.DAYS.toMillis(1) - 1)

    /**
     * Uses the device's default locale.
     */
    fun format(dateMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(dateMillis))
}
