/*
 * Holds one month's horoscope reading as star ratings plus text per area; the four star values
 * override base members and are also passed to the base constructor.
 */
package com.zalderix.drivingviolationguide.data.bean

data class Month(
    override val summary_star: String?,
    override val love_star: String?,
    override val work_star: String?,
    override val money_star: String?,
    val grxz: String?,
    val xrxz: String?,
    val yfxz: String? = null,
    val lucky_direction: String?,
    val month_advantage: String? = null,
    val month_weakness: String? = null,
    val general_txt: String?,
    val love_txt: String?,
    val work_txt: String?,
    val money_txt: String?,
    val time: String?
) : BaseHoroscope(summary_star, love_star, money_star, work_star)
