/*
 * Parcelable colour entry whose colour string and two flags are observable, so data-bound views
 * refresh when they change.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

@Parcelize
data class ColorBean(
    var color: ObservableField<String> = ObservableField(),
    var select: ObservableBoolean = ObservableBoolean(false),
    val eventExtrude: ObservableBoolean = ObservableBoolean(false)
) : Parcelable {
    /**
     * Unwraps color and eventExtrude with get(), but prints select as its wrapper object.
     */
    override fun toString(): String =
        "ColorBean(color=${color.get()}, select=$select, eventExtrude=${eventExtrude.get()})"
}
