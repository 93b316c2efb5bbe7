/*
 * Response model returned by MainApi; every field is nullable and stays null when its key is
 * absent.
 */
package com.zalderix.drivingviolationguide.adapter

data class Data(
    val before_change_time: String? = null,
    val next_change_time: String? = null,
    val orderNo: String? = null,
    val p0: PriceChange? = null,
    val prov: String? = null,
    val ret_code: Int? = null
)
