/*
 * An immutable Parcelable pair of nullable strings, bu and shi, with a toString that prints both.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 描述：地母
 */
@Parcelize
data class DiMu(
    val bu: String?,
    val shi: String?
) : Parcelable {
    override fun toString(): String {
        return "DiMu(bu=$bu, shi=$shi)"
    }
}
