/*
 * Response wrapper pairing a message and return code with car brands.
 */
package com.zalderix.drivingviolationguide.data.bean

data class CarBean(
    val msg: String,
    val ret_code: String,
    val data: List<CarBrand>
)
