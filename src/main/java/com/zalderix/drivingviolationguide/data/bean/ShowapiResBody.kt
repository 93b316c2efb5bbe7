/*
 * Holds a non-null day and star; tomorrow, month, week and year may be null.
 */
package com.zalderix.drivingviolationguide.data.bean

data class ShowapiResBody(
    val day: Day,
    val tomorrow: Tomorrow?,
    val month: Month?,
    val week: Week?,
    val year: Year?,
    val star:String
)
