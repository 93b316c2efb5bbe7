/*
 * Function object that forwards a confirmed solar date to CalenderFragment, which scrolls the
 * calendar to it.
 */
package com.valsaria.wannianli.module.calendar

import lunar.SolarDate

/**
 * Takes the solar date confirmed in the date dialog to the calendar.
 */
class CalenderCallback(private val fragment: CalenderFragment) : (SolarDate) -> Unit {
    override fun invoke(date: SolarDate) = fragment.onSolarSelected(date)
}
