package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these three constructor properties, so all are
 * written to and read from the Parcel.
 */
@Parcelize
data class DataDesc(
    val content: String,
    val img: String,
    val title: String
) : Parcelable
