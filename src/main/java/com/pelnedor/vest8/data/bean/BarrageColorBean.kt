/*
 * Pairs a color value and its name with an observable selection flag.
 */
package com.pelnedor.vest8.data.bean

import androidx.databinding.ObservableBoolean

data class BarrageColorBean(
    val color: Int,
    val colorName: String,
    val colorSelect: ObservableBoolean = ObservableBoolean(false)
)
