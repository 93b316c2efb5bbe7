/*
 * ETC record stored through LitePal and passed as a Parcelable; every field is nullable.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import org.litepal.crud.LitePalSupport
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class ETCInfo(
    var id: Long? = 0,
    var name: String? = "",
    var code: String? = "",
    var time: Date? = Date(),
    var status:String? = ""
):LitePalSupport(),Parcelable
