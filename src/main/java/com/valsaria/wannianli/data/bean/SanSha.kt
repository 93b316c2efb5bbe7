/*
 * Holds nullable string lists under nian, ri and yue, and @Parcelize generates the Parcelable
 * code.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SanSha(
    val nian: List<String>?,
    val ri: List<String>?,
    val yue: List<String>?
) : Parcelable
