/*
 * Takes one string, passes it to StudyReminderPrefs.setTime, then calls ReminderScheduler.update
 * and finally refreshes the owning fragment.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab

import com.zalderix.drivingviolationguide.ui.tabfive.ReminderScheduler
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderPrefs

class SubjectChangeListener(private val fragment: HomePageTabFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        // requireContext throws if the fragment is not attached, so invoke must run while the
        // fragment is attached.
        StudyReminderPrefs.setTime(fragment.requireContext(), value)
        ReminderScheduler.update(fragment.requireContext())
        fragment.refresh()
    }
}
