/*
 * Runs the view model's day-info load for whatever date its queryDate currently holds.
 */
package com.valsaria.wannianli.module.calendar

class LoadCalendarLambda(
    private val model: CalenderViewModel
) {

    suspend fun invokeSuspend() = model.loadDayInfo(model.queryDate)
}
