/*
 * Wraps a car model list response: a message, a return code and the models.
 */
package com.zalderix.drivingviolationguide.data.bean

data class CarModelBean(
    val msg: String,
    val ret_code: String,
    val data: List<CarModel>
)
