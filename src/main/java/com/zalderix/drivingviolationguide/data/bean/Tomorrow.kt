package com.zalderix.drivingviolationguide.data.bean

/**
 * 明日星座运势
 */
data class Tomorrow(override val summary_star: String?,
                    override val love_star: String?,
                    override val money_star: String?,
                    override val work_star: String?,
                    val grxz: String?,
                    val lucky_num: String?,
                    val lucky_time: String?,
                    val lucky_direction: String?,
                    val day_notice: String?,
                    val general_txt: String?,
                    val love_txt: String?,
                    val work_txt: String?,
                    val money_txt: String?,
                    val time: String?,
                    val lucky_color: String?) : BaseHoroscope(summary_star, love_star, money_star, work_star)
