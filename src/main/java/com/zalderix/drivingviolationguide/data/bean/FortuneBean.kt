package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * <pre>
 *     desc   : 车运
 * </pre>
 */
@Parcelize
data class FortuneBean(
    val fortune: String,
    val fortuneValue: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
): Parcelable {

}
