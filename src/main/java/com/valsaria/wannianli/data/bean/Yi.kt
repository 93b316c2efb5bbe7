/*
 * Three nullable string fields, made Parcelable through the parcelize plugin.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Yi(
    val e: String?,
    val p: String?,
    val t: String?
) : Parcelable
