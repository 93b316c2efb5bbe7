/*
 * Parcelable wheel settings with defaults: animation duration, wheel index and a mutable prize
 * list.
 */
package com.pelnedor.vest8.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolTurntableData(
    var animDuration: Int = 5,
    var wheelIndex: Long = 0,
    var prizeList: MutableList<ToolTurntableListTable> = mutableListOf()
) : Parcelable
