package com.zalderix.drivingviolationguide.ui.tabfive

class MineTimeChangeListener(
    private val f: MineNewFragment,
) : (String) -> Unit {
    /**
     * Saves the time first, so the scheduler and the refresh both read the new value.
     */
    override fun invoke(v: String) {
        StudyReminderPrefs.setTime(f.requireContext(), v)
        ReminderScheduler.update(f.requireContext())
        f.refreshReminderTime()
    }
}
