/*
 * Holds one week's horoscope reading as nullable text fields. The four star ratings are passed up
 * to BaseHoroscope, so a week can be handled wherever the shared horoscope type is expected.
 */
package com.zalderix.drivingviolationguide.data.bean

/**
 * Every field may be null, so readers must check each value before showing it.
 */
data class Week(
    override val summary_star:String?,
    override val love_star:String?,
    override val money_star:String?,
    override val work_star: String?,

    val grxz:String?,
    val xrxz:String?,
    val lucky_color:String?,
    val lucky_num:String?,
    val lucky_day:String?,
    val lucky_direction:String?,
    /**运势提示*/
    val week_notice:String?,
    /**综合运势*/
    val general_txt:String?,
    /**感情运*/
    val love_txt:String?,
    /**工作运*/
    val work_txt:String?,
    /**财运*/
    val money_txt:String?,
    /**健康运*/
    val health_txt:String?,

    val time:String?
):BaseHoroscope(summary_star,love_star,money_star,work_star)
