/*
 * Holds nullable nian, ri and yue strings; @Parcelize generates Parcelable support.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class KongWang(
    val nian: String?,
    val ri: String?,
    val yue: String?
):Parcelable
