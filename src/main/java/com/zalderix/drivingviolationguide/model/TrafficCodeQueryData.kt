/*
 * Four string fields, empty by default; @Parcelize generates the Parcelable code so instances can
 * travel in a Bundle.
 */
package com.zalderix.drivingviolationguide.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrafficCodeQueryData(
    var combinedPenalties: String = "",
    var deductPoints: String = "",
    var illegalActs: String = "",
    var penalty: String = ""
) : Parcelable
