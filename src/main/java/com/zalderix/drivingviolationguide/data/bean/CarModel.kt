/*
 * Holds one car model entry with its series, model and brand names and their ids, plus a selection
 * flag the UI can observe.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so the mutable selectStatus flag travels with the parcel
 * too.
 */
@Parcelize
data class CarModel(
    val series: String,
    val model: String,
    val model_id: String,
    val initial: String,
    val brand_id: String,
    val brand: String,
    val series_id: String,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) :
    Parcelable
