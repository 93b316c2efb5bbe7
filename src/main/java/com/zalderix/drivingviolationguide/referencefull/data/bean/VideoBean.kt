/*
 * Parcelable video entry; every field is mutable and defaults to null, so it can be built empty
 * and filled later.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoBean(
    var id: Int? = null,
    var image: String? = null,
    var title: String? = null,
    var videoUrl: String? = null,
    var tabName: String? = null
) : Parcelable
