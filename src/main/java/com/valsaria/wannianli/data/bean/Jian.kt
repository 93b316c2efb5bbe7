/*
 * Holds a nullable String and Int; @Parcelize generates parceling.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Jian(
    val c: String?,
    val n: Int?
):Parcelable
