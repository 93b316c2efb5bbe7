/*
 * Saves a picked time, shows it in the fragment's time label, then reschedules. Saving must come
 * before update, which reads the stored time.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

class StudyTimeChangeListener(
    private val fragment: StudyReminderFragment,
) : (String) -> Unit {
    override fun invoke(time: String) {
        StudyReminderPrefs.setTime(fragment.requireContext(), time)
        fragment.mViewBinding.tvTimeValue.text = time
        ReminderScheduler.update(fragment.requireContext())
    }
}
