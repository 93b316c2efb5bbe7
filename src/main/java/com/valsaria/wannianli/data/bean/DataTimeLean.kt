/*
 * Holds day, hour, minute and second as observable longs for binding; the fields are val, so
 * values change through set() and never by reassignment.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableLong
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataTimeLean(
    val day: ObservableLong = ObservableLong(),
    val hour: ObservableLong = ObservableLong(),
    val min: ObservableLong = ObservableLong(),
    val second: ObservableLong = ObservableLong()
) : Parcelable {
    /**
     * Prints the current numbers rather than the wrapper objects.
     */
    override fun toString(): String =
        "DataTimeLean(day=${day.get()}, hour=${hour.get()}, min=${min.get()}, second=${second.get()})"
}
