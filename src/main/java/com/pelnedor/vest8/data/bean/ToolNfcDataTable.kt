/*
 * One NFC record that LitePal stores as a table row and that can also be passed as a Parcelable.
 */
package com.pelnedor.vest8.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class ToolNfcDataTable(
    val timestamp: Long,
    val type: Int,
    var name: String,
    val hex: String,
    val dec: String,
    val size: String,
    val time: String,
) : LitePalSupport(), Parcelable {

    /**
     * Kept out of the parcel, so an unparceled copy starts unselected.
     */
    @IgnoredOnParcel
    val manageStatus = ObservableBoolean(false)
}
