/*
 * Parcelable history entry whose date is held as separate year, month and day strings.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HistoryDetail(
    val day: String,
    val title: String,
    val year: String,
    val month: String,
    val content: String,
    val img: String
): Parcelable {

}
