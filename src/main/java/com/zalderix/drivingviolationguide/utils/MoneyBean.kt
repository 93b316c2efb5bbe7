/*
 * Parcelize-generated Parcelable holding an image name, a nation name and code, and a
 * string-to-double exchange rate map.
 */
package com.zalderix.drivingviolationguide.utils

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoneyBean(
    val imageName: String,
    val nation: String,
    val nationCode: String,
    val exchangeRate: Map<String, Double>
): Parcelable
