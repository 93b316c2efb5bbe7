/*
 * Saved reminder settings; alarms run only while enable and systemNotify are both true.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

data class StudyReminderState(
    val enable: Boolean,
    val time: String,
    val appPush: Boolean,
    val systemNotify: Boolean,
)
