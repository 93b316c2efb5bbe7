/*
 * Holds one day's reading: notice and summary texts, star ratings per area, and lucky direction,
 * number and color.
 */
package com.zalderix.drivingviolationguide.data.bean

/**
 * Every property is nullable, so callers must handle null for each star and text.
 */
data class Day(
    val day_notice: String?,
    val general_txt: String?,
    val grxz: String?,
    val love_star: Int?,
    val love_txt: String?,
    val lucky_direction: String?,
    val lucky_num: String?,
    val lucky_color: String?,
    val money_star: Int?,
    val money_txt: String?,
    val summary_star: Int?,
    val time: String?,
    val work_star: Int?,
    val work_txt: String?
)
