package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Parcelize generates the Parcelable code from these three constructor properties, so all are
 * written to and read from the Parcel. It is Serializable too, as IdentificationItem holds a list
 * of them.
 */
@Parcelize
data class DataDesc(
    val content: String,
    val img: String,
    val title: String
) : Parcelable, Serializable
