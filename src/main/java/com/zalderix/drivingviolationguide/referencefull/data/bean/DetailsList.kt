/*
 * Parcelable holder for one nullable Int status, null by default, which Parcelize writes to and
 * restores from the Parcel.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailsList(var status: Int? = null) : Parcelable
