/*
 * Groups seven nullable string lists, and @Parcelize generates writeToParcel and CREATOR so an
 * instance can travel in an Intent or Bundle.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShiChen(
    val caishen: List<String>?,
    val chong: List<String>?,
    val ji: List<String>?,
    val jx: List<String>?,
    val sha: List<String>?,
    val shi: List<String>?,
    val xishen: List<String>?
) : Parcelable
