/*
 * Holds three nullable strings, nian, ri and yue, made Parcelable by @Parcelize.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Qisha(
    val nian: String?,
    val ri: String?,
    val yue: String?
) : Parcelable
