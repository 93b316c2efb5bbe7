/*
 * Parcelable holder for one nullable text; @Parcelize generates its parcel code.
 */
package com.zalderix.drivingviolationguide.adapter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
