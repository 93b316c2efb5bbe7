/*
 * Pairs a return code string with the list of history entries it carries.
 */
package com.zalderix.drivingviolationguide.data.bean

import androidx.annotation.Keep

@Keep
data class HistoryResponse(
    val ret_code: String,
    val list: List<HistoryDetail>
) {

}
