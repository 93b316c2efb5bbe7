/*
 * Maps a life-index entry to display text and icons. An empty field becomes "--" or the
 * not-available drawable, the exact index name picks a plain or colorful icon, and any name not
 * listed falls back to an "other" icon.
 */
package com.zalderix.drivingviolationguide.data.bean

import com.zalderix.drivingviolationguide.R

data class Live(
    val category: String = "",
    val name: String = "",
) {
    fun getCategoryEx() = if (this.category.isEmpty()) "--" else this.category

    /**
     * For example, "穿衣指数" becomes "穿衣", while a name without that suffix is returned unchanged.
     */
    fun getNameEx() = if (this.name.isEmpty()) "--" else this.name.removeSuffix("指数")

    fun getIconEx() = if (this.name == "") R.drawable.mz_weather_status_na else {
        when (this.name) {
            "穿衣指数" -> R.drawable.ic_live_clothing
            "感冒指数" -> R.drawable.ic_live_heading
            "运动指数" -> R.drawable.ic_live_sport
            "防晒指数" -> R.drawable.ic_live_ultraviolet
            "钓鱼指数" -> R.drawable.ic_live_fishing
            "旅游指数" -> R.drawable.ic_live_travel
            else -> R.drawable.ic_live_other
        }
    }

    fun getIconEx40() = if (this.name == "") R.drawable.mz_weather_status_na else {
        // This set has no case for "防晒指数", so that name gets the colorful "other" icon.
        when (this.name) {
            "穿衣指数" -> R.drawable.ic_colorful_live_clothing
            "感冒指数" -> R.drawable.ic_colorful_live_heading
            "运动指数" -> R.drawable.ic_colorful_live_sport
            "钓鱼指数" -> R.drawable.ic_colorful_live_fishing
            "旅游指数" -> R.drawable.ic_colorful_live_travel
            else -> R.drawable.ic_colorful_live_other
        }
    }
}
