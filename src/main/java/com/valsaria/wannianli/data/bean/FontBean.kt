/*
 * Pairs a font index and path with an observable selection flag.
 */
package com.valsaria.wannianli.data.bean

import androidx.databinding.ObservableBoolean

data class FontBean(
    var fontIndex: String? = null,
    var fontPath: String? = null,
    var select: ObservableBoolean = ObservableBoolean(false),
)
