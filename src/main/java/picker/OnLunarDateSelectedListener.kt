/*
 * A fun interface, so Kotlin callers can pass a lambda as the listener.
 */
package picker

import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * Told the date a lunar date wheel shows, with both its solar and its lunar fields filled.
 */
fun interface OnLunarDateSelectedListener {
    fun onDateSelected(bean: DateLunarEntity)
}
