/*
 * Writes each date picked on the lunar wheel into a shared reference, which the dialog also hands
 * to its confirm listener.
 */
package com.valsaria.wannianli.module.calendar

import com.valsaria.wannianli.data.bean.DateLunarEntity
import kotlin.jvm.internal.Ref
import lunar.SolarDate as d
import picker.OnLunarDateSelectedListener

class LunarDateSelectListener(
    private val selectedDate: Ref.ObjectRef<d>,
) : OnLunarDateSelectedListener {
    override fun onDateSelected(bean: DateLunarEntity) {
        // Year, moth and day are copied as picked; the fourth argument is always 0.
        selectedDate.element =
            d(bean.year, bean.moth, bean.day, 0)
    }
}
