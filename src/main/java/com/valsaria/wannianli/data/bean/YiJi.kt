/*
 * Wraps an optional Yi list; parcelable only because Yi is too.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class YiJi(
    val yi: List<Yi>?
) : Parcelable
