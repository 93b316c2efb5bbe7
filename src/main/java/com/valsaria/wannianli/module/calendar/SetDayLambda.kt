/*
 * Publishes a loaded day by assigning it as the view model's current oByDay value.
 */
package com.valsaria.wannianli.module.calendar

import com.valsaria.wannianli.data.bean.ByDay

class SetDayLambda(
    private val model: CalenderViewModel
) {

    suspend fun invokeSuspend(day: ByDay) {
        model.oByDay.value = day
    }
}
