/*
 * Lets the user turn study reminders on or off, turn app push and system notification on or off,
 * and pick a reminder time. Each switch reads its current value through StudyReminderPrefs, writes
 * the opposite value to preferences, redraws its icon and calls ReminderScheduler.update. The
 * master switch also dims and disables the push and time controls through updateSectionStates.
 * Setup shows the stored state and calls the scheduler once.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentStudyReminderBinding

class StudyReminderFragment : MYBaseFragment<FragmentStudyReminderBinding>() {

    /**
     * Lazy because requireContext works only once the fragment is attached. The switches write
     * their new values here.
     */
    val preferences by lazy {
        requireContext().applicationContext.getSharedPreferences(
            "study_reminder_prefs",
            Context.MODE_PRIVATE
        )
    }

    override fun r(view: View, savedInstanceState: Bundle?) {
        m().setPage(this)
        m().ivSwitchEnable.setOnClickListener {
            // Flips the stored value rather than the icon state, so a click toggles what is saved
            // even if the icon is out of step.
            val enabled = !StudyReminderPrefs.loadReminderSettings(requireContext()).enable
            preferences.edit().putBoolean(StudyReminderPrefs.KEY_ENABLED, enabled).apply()
            setSwitchIcon(m().ivSwitchEnable, enabled)
            updateSectionStates(enabled)
            ReminderScheduler.update(requireContext())
        }
        // No master-switch check is needed here, because updateSectionStates disables this view
        // while reminders are off, and a disabled view does not fire its click listener.
        m().ivSwitchAppPush.setOnClickListener {
            val enabled = !StudyReminderPrefs.loadReminderSettings(requireContext()).appPush
            preferences.edit().putBoolean(StudyReminderPrefs.KEY_APP_PUSH, enabled).apply()
            setSwitchIcon(m().ivSwitchAppPush, enabled)
            ReminderScheduler.update(requireContext())
        }
        m().ivSwitchSystemNotify.setOnClickListener {
            val enabled = !StudyReminderPrefs.loadReminderSettings(requireContext()).systemNotify
            preferences.edit().putBoolean(StudyReminderPrefs.KEY_SYSTEM_NOTIFY, enabled).apply()
            setSwitchIcon(m().ivSwitchSystemNotify, enabled)
            ReminderScheduler.update(requireContext())
        }
        m().layoutTime.setOnClickListener {
            showTimePicker(requireContext(), StudyReminderPrefs.loadReminderSettings(requireContext()).time, StudyTimeChangeListener(this))
        }

        val reminder = StudyReminderPrefs.loadReminderSettings(requireContext())
        setSwitchIcon(m().ivSwitchEnable, reminder.enable)
        setSwitchIcon(m().ivSwitchAppPush, reminder.appPush)
        setSwitchIcon(m().ivSwitchSystemNotify, reminder.systemNotify)
        m().tvTimeValue.text = reminder.time
        updateSectionStates(reminder.enable)
        ReminderScheduler.update(requireContext())

    }


    fun setSwitchIcon(view: ImageView, enabled: Boolean) {
        view.setImageResource(if (enabled) R.drawable.db_menu_fill else R.drawable.db_menu)
    }

    /**
     * An alpha of 0.45 shows the sections as dimmed. ivSwitchEnable is left enabled so reminders
     * can be turned back on.
     */
    fun updateSectionStates(enabled: Boolean) {
        m().layoutReminderSection.alpha = if (enabled) 1f else 0.45f
        m().layoutPushSection.alpha = if (enabled) 1f else 0.45f
        m().layoutTime.isEnabled = enabled
        m().ivSwitchAppPush.isEnabled = enabled
        m().ivSwitchSystemNotify.isEnabled = enabled
    }
}
