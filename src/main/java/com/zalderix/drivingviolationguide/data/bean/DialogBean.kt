/*
 * Parcelable dialog option whose nullable observable selection flag starts false.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
): Parcelable
