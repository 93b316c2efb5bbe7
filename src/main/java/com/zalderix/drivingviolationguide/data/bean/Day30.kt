/*
 * Holds one day of forecast data and works out display values each time they are read. These
 * values are icon resources and a background from the numeric day icon code, a rain flag, and
 * date, weekday and temperature labels.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.annotation.SuppressLint
import com.zalderix.drivingviolationguide.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class Day30 (
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = "",
    var selected: Boolean = false,
    var remark: String? = null,
    var isTeDay: Boolean = false,
    ) {
    /**
     * A non-numeric code gives false; codes 300–499 count as rain, so "305" is true and "500" is
     * false.
     */
    val isPrecipitation: Boolean get() = iconDay.toIntOrNull()?.let { it in 300..499 } ?: false
    val bgEx get() = iconDay.toIntOrNull().iconEx().second
    /**
     * An empty code shows the default image, while a non-numeric code passes null to the mapping.
     */
    val iconEx get() = if (iconDay == "") R.mipmap.img_default_weather else iconDay.toIntOrNull().iconEx().first
    val iconEx26 get() = if (iconDay == "") R.mipmap.img_default_weather else iconDay.toIntOrNull().iconEx26().first
    val iconExCity get() = if (iconDay == "") R.mipmap.img_default_weather else iconDay.toIntOrNull().iconEx40().first
    val textNightEx get() = "夜间\n$textNight"
    val textDayEx get() = if (textDay == "") "--" else textDay
    /**
     * A set remark replaces the two-digit day of the month.
     */
    val dateEx2 get() = remark ?: String.format("%td", fxDate)
    /**
     * %1$ reuses fxDate, so the result looks like "03/07".
     */
    val dateEx get() = String.format("%1\$tm/%1\$td", fxDate)
    val weekEx get() = when {
        // Only the calendar day is compared, so time of day is ignored.
        isSameDate(fxDate, Date(System.currentTimeMillis())) -> "今天"
        isSameDate(fxDate, Date(System.currentTimeMillis()+1.toDuration(DurationUnit.DAYS).inWholeMilliseconds)) -> "明天"
        else -> calEx.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA)
    }
    private val calEx get() = Calendar.getInstance().also { it.time = fxDate }
    /**
     * A missing bound shows "--", so an empty minimum and a maximum of "25" give "--~25°".
     */
    val tempEx3 get() = "${if (tempMin == "") "--" else "$tempMin\u00B0"}~${if (tempMax == "") "--" else "$tempMax\u00B0"}"
    @SuppressLint("SimpleDateFormat")
    private fun isSameDate(date1: Date, date2: Date): Boolean {
        val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
        val s1 = simpleDateFormat.format(date1)
        val s2 = simpleDateFormat.format(date2)
        return s1 == s2
    }
}
