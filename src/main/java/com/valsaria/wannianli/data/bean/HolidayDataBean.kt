/*
 * Pairs an integer code with Holiday records keyed by string.
 */
package com.valsaria.wannianli.data.bean

data class HolidayDataBean(
    val code: Int,
    val holiday: Map<String, Holiday>
)
