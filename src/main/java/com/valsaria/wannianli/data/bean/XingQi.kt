/*
 * Holds two nullable strings, and @Parcelize generates its Parcelable implementation.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XingQi(
    val c: String?,
    val n: String?
) : Parcelable
