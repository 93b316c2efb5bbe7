package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A product row of the purchase list with its selection state.
 */
data class GoodInfoWrap(
    val goodInfo: GoodInfo,
    val select: ObservableBoolean = ObservableBoolean(false),
)
