/*
 * Response wrapper: code and message strings, plus query data that stays null unless set.
 */
package com.zalderix.drivingviolationguide.model

data class Tab3CodeQueryData(
    var code: String = "",
    var message: String = "",
    var data: QueryData? = null
)
