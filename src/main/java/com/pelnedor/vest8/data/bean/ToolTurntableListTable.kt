/*
 * Holds one entry's type, prize name, color text and weight, storable through LitePal and passable
 * as a Parcelable.
 */
package com.pelnedor.vest8.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class ToolTurntableListTable(
    var type: Int = 0,
    var prizeName: String = "",
    var color: String = "",
    var priority: Double = 0.1 //优先级，权重
) : LitePalSupport(), Parcelable
