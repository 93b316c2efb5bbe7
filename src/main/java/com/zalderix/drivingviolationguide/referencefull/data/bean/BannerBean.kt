/*
 * Data class holding a single mutable Int, img, which equality and copy() compare.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

data class BannerBean(
    var img : Int
)
