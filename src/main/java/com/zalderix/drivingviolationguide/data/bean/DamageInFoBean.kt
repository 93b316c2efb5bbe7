/*
 * Holds one priced item under a parent name, with a selection flag that starts false.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, including the observable
 * selectStatus.
 */
@Parcelize
data class DamageInFoBean (val parentName: String, val name: String, val price: Int, var selectStatus: ObservableBoolean = ObservableBoolean(false)): Parcelable{


}
