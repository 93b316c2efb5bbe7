/*
 * Parcelable car brand whose ObservableBoolean selection flag, itself Parcelable, defaults to
 * false for data binding.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarBrand(val brand:String,val brand_id:String="",val initial:String="",var selectStatus:ObservableBoolean= ObservableBoolean(false)): Parcelable{}
