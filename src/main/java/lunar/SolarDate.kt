/*
 * The no-argument constructor reads today from Calendar and adds 1 to the month, since Calendar
 * counts months from 0: March reads as 2 and is stored as 3.
 */
package lunar

import java.util.Calendar

/**
 * A day of the solar (Gregorian) calendar, month 1 to 12, at an hour of that day. The no-argument
 * form is today at hour 0.
 */
data class SolarDate(val year: Int, val month: Int, val day: Int, val hour: Int) {

    constructor() : this(
        Calendar.getInstance().get(Calendar.YEAR),
        Calendar.getInstance().get(Calendar.MONTH) + 1,
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
        0
    )
}
