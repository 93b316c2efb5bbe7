/*
 * Forwards the solar date of a confirmed lunar choice to CalenderFragment, exactly as
 * CalenderCallback does for solar choices.
 */
package com.valsaria.wannianli.module.calendar

import lunar.SolarDate

/**
 * Takes the day of a lunar date confirmed in the date dialog (already turned into its solar date)
 * to the calendar.
 */
class LunarCallback(private val fragment: CalenderFragment) : (SolarDate) -> Unit {
    override fun invoke(date: SolarDate) = fragment.onSolarSelected(date)
}
