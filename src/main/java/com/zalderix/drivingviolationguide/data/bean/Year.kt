package com.zalderix.drivingviolationguide.data.bean

/**
 * 年度运势；与 Week、Month 一样把四项星级交给 BaseHoroscope
 */
data class Year(
    override val summary_star: String?,
    override val love_star: String?,
    override val money_star: String?,
    override val work_star: String?,
    val general_txt: String?
) : BaseHoroscope(summary_star, love_star, money_star, work_star)
