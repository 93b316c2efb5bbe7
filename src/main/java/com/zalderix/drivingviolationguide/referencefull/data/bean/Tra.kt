/*
 * Parcelable holder of one mutable, nullable integer status that defaults to null.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tra(var status: Int? = null) : Parcelable
