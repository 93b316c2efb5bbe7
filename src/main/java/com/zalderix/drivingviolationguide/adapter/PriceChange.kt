/*
 * Plain holder for a price, its previous price, the change and the change percent, all nullable
 * strings.
 */
package com.zalderix.drivingviolationguide.adapter

data class PriceChange (
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null
)
