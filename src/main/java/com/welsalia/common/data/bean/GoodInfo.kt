package com.welsalia.common.data.bean

/**
 * One membership product of the purchase list: its name, prices, the copy under it and on its
 * corner, and whether it is the preselected one.
 */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null,
    val selectedSwitch: Boolean? = null,
)
