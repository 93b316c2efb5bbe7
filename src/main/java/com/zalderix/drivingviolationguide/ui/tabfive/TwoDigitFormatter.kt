/*
 * Pads picker values to two digits, so 8 shows as 08. Locale.US keeps the digits ASCII.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.widget.NumberPicker
import java.util.Locale

/**
 * 时、分滚轮显示两位数，如 08
 */
class TwoDigitFormatter : NumberPicker.Formatter {
    override fun format(value: Int): String = String.format(Locale.US, "%02d", value)
}
