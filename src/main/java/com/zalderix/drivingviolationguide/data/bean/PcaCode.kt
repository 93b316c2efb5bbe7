/*
 * Models a region code as a tree, where each entry may hold children of the same type; fields
 * marked Json ignore stay out of Moshi mapping and hold data-binding view state.
 */
package com.zalderix.drivingviolationguide.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(var code: String? = null,
                   var name: String? = null,
                   var children: List<PcaCode>? = null,
                   var suffix: String = "",
                   var isLocal: Boolean = false,
                   @Json(ignore = true)
                   var mPcaCode: PcaCode? = null,

                   @Json(ignore = true)
                   var mHour24: ObservableField<Hour24> = ObservableField(),

                   @Json(ignore = true)
                   var mIsDelete: ObservableBoolean = ObservableBoolean(false)) : Serializable {

    fun getNameEx(): String {

        // Appends suffix to name; with the default empty suffix this yields the bare name.
        return name + suffix

    }

}
