/*
 * Pairs a name with a percentage that can be changed later.
 */
package com.zalderix.drivingviolationguide.data.bean

data class Insurance(
    val name: String,
    var percent: Float,
)
