/*
 * Parcelable answer option; only option and optionStr are parceled, while selection state lives in
 * LiveData created fresh for each instance.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Ignore
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionOption(
    val option: String,
    val optionStr: String? = null
) : Parcelable {
    /**
     * Declared outside the constructor, so equals, hashCode and parceling all skip it.
     */
    @Ignore
    val isSelect: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    @IgnoredOnParcel
    @Ignore
    val selectStatus = MutableLiveData(0)
}
