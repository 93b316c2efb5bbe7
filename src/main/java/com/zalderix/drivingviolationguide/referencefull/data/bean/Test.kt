/*
 * Parcelable wrapper around one integer id, compared by value as a data class.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(val id: Int) : Parcelable
