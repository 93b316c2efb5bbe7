package com.zalderix.drivingviolationguide.ui.tabfive

import com.zalderix.drivingviolationguide.databinding.FragmentStudyReminderBinding

class StudyTimeChangeListener(
    private val f: StudyReminderFragment,
) : (String) -> Unit {
    /**
     * Persists the time before rescheduling, because update reads the time from prefs.
     */
    override fun invoke(v: String) {
        StudyReminderPrefs.setTime(f.requireContext(), v)
        (f.mViewBinding as FragmentStudyReminderBinding).tvTimeValue.text = v
        ReminderScheduler.update(f.requireContext())
    }
}
