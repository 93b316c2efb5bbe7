/*
 * Holds one forecast entry and derives display strings and drawable resources from its raw string
 * fields, showing "--" or a not-available drawable wherever the relevant field is empty. Icon and
 * background lookups parse icon with toIntOrNull and read the first or second element of the pair
 * each iconEx helper returns.
 */
package com.zalderix.drivingviolationguide.data.bean

import com.zalderix.drivingviolationguide.R
import java.text.SimpleDateFormat
import java.util.Date

data class Hour24(
    val fxTime: Date = Date(),
    val icon: String = "",
    val temp: String = "",
    val text: String = "",
    var minTemp: String = "",
    var maxTemp: String = "",
    var selected: Boolean = false,                      //是否是用户选择的
    var mMistake: Boolean = false,
    var isTeDay: Boolean = false,

    ) {

    fun getTimeEx() = SimpleDateFormat("HH点").format(this.fxTime)

    /**
     * Formats the current clock time, not fxTime, so each call can return a different value.
     */
    fun getTimeEx2() = SimpleDateFormat("HH:mm").format(Date())

    fun getTempEx() = if (temp == "") "--" else "${temp}°C"

    fun getTempEx2() = if (temp == "") "--" else "${temp}°"

    /**
     * Each bound is handled on its own: minTemp "3" and empty maxTemp give "3°~--".
     */
    fun getTempEx3() =
        "${if (minTemp == "") "--" else "${minTemp}°"}~${if (maxTemp == "") "--" else "${maxTemp}°"}"

    fun getTempEx4() = if (temp == "") "--" else "当前${temp}°C"

    fun getTextEx() = if (this.text == "") "--" else this.text

    fun getIconEx() = if (this.icon == "") R.drawable.mz_weather_status_na else {
        this.icon.toIntOrNull().iconEx().first
    }
    fun getIconEx26() = if (this.icon == "") R.drawable.mz_weather_status_na else {
        this.icon.toIntOrNull().iconEx26().first
    }
    fun getIconEx40() = if (this.icon == "") R.drawable.mz_weather_status_na else {
        this.icon.toIntOrNull().iconEx40().first
    }

    fun getBgEx() = if (this.icon == "") R.drawable.bg_weather_na else {
        this.icon.toIntOrNull().iconEx().second
    }
}
