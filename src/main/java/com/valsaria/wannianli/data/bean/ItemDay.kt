/*
 * Holds two nullable strings; @Parcelize generates the Parcelable implementation.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDay(
    val p: String?,
    val r: String?
):Parcelable
