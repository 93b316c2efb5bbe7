package com.valsaria.wannianli.data.bean

/**
 * 节假日数据
 */
data class Holiday(
    val after: Boolean? = null,
    val date: String? = null,
    /** 是否为假日或调休 */
    val holiday: Boolean? = null,
    /** 节日名称 */
    val name: String? = null,
    val rest: Int? = null,
    /** 目标 */
    val target: String? = null,
    val wage: Int? = null,
)
