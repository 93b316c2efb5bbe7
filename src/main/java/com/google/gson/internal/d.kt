/*
 * Works through Calendar.getInstance, so every value follows the device's default time zone and
 * shifts with it.
 */
package com.google.gson.internal

import java.util.Calendar

/**
 * Calendar arithmetic for the exam date screen: the year and month (1-12) of a time, the time a
 * number of days from now, and the start of a given day.
 */
object d {
    /** The year of [millis]. */
    fun o(millis: Long): Int = calendarOf(millis).get(Calendar.YEAR)

    /** The month of [millis], 1 to 12. */
    fun j(millis: Long): Int = calendarOf(millis).get(Calendar.MONTH) + 1

    /** The start of the day [days] days from today. */
    fun v(days: Int): Long = Calendar.getInstance().apply {
        // Adding to DAY_OF_MONTH rolls over months and years, so adding 1 to 31 January gives 1
        // February. Negative days go back.
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** The start of [day] in [month] (1-12) of [year]. */
    fun h(year: Int, month: Int, day: Int): Long = Calendar.getInstance().apply {
        // clear() zeroes every field first, so the time is midnight. Calendar months start at 0,
        // hence month - 1.
        clear()
        set(year, month - 1, day)
    }.timeInMillis

    private fun calendarOf(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }
}
