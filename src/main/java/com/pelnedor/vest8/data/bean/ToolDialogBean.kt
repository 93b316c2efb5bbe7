/*
 * Parcelable dialog entry pairing a title and an image resource id with a nullable observable
 * selection flag.
 */
package com.pelnedor.vest8.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolDialogBean(
    var title: String,
    var imgRs: Int,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
