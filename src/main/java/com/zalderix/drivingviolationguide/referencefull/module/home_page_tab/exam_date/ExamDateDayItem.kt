/*
 * Holds the state of one calendar cell. The no-argument constructor makes a blank padding cell
 * with day 0 and every flag false.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

data class ExamDateDayItem(
    val dayText: String,
    val day: Int,
    val inCurrentMonth: Boolean,
    val isSelected: Boolean,
    val isToday: Boolean
) {
    constructor() : this("", 0, false, false, false)
}
