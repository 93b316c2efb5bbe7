/*
 * Plain pair of an id and a title, both non-null strings.
 */
package com.zalderix.drivingviolationguide.adapter

data class FaultEntity(
    val id: String,
    val title: String
)
