/*
 * Parcelable audio entry; its selection flag is an ObservableBoolean, so bound views update when
 * it toggles.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioBean(
    var mAudioName: String = "",
    var mAudioPath: String = "",
    var mLineShow: Boolean = true,
    var select: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
