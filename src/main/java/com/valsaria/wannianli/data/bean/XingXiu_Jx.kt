package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 星宿凶吉
 */
@Parcelize
data class XingXiu_Jx(
    val fangwei: String?,
    val intro: String?,
    val jx: String?,
    val xingxiu: String?
) : Parcelable
