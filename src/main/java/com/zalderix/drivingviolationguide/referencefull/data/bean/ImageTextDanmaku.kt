/*
 * Read-only pair of an Int imageUrl and a text string.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

data class ImageTextDanmaku(
    val imageUrl: Int,
    val text: String
)
