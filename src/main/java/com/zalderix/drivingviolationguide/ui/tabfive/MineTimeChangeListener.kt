/*
 * Saves a new time string first, because the scheduler reads the stored time, then reschedules and
 * refreshes the fragment's display.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

class MineTimeChangeListener(
    private val fragment: MineNewFragment,
) : (String) -> Unit {
    override fun invoke(time: String) {
        StudyReminderPrefs.setTime(fragment.requireContext(), time)
        ReminderScheduler.update(fragment.requireContext())
        fragment.refreshReminderTime()
    }
}
