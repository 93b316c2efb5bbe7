/*
 * Parcelable pair of a title and an mp4 video URL, both nullable and pre-filled with defaults when
 * omitted.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Subject23(var title: String? = "倒车入库",
                     var mp4Url: String? = "http://cdn.media.example/product-matrix/wallpaper/video/da382866f38ebe5762cbbd2029c65a38.mp4"

):Parcelable
