package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 基本信息
 */
@Parcelize
data class YinLi(
    val cda: String?,
    val cnian: String?,
    val cri: String?,
    val cyue: String?,
) : Parcelable
