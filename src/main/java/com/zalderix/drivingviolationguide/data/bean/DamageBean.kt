/*
 * Groups a titled list of DamageInFoBean entries with an observable selection flag that starts
 * false.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so DamageInFoBean must be parcelable too.
 */
@Parcelize
data class DamageBean(
    val title: String,
    val list: List<DamageInFoBean>,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) :
    Parcelable
