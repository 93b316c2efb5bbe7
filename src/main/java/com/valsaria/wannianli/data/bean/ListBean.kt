/*
 * Parcelable record of six nullable strings, all var, so holders can reassign fields after
 * construction.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ListBean(
    var shi: String?,
    var time: String?,
    var chong: String?,
    var sha: String?,
    var xishen: String?,//喜吉神
    var caishen: String?
) : Parcelable
