/*
 * Stores study reminder settings in a private SharedPreferences file opened through the
 * application context. Loading first removes four retired keys if any is present. It then builds a
 * StudyReminderState, and absent keys default to enabled, "20:00" and both channels on. Every
 * write goes through update, which runs the caller's editor block inside one edit.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

object StudyReminderPrefs {
    /**
     * These constants equal the literal keys that loadReminderSettings reads.
     */
    const val KEY_ENABLED = "enable"
    const val KEY_APP_PUSH = "app_push"
    const val KEY_SYSTEM_NOTIFY = "system_notify"


    fun getPrefs(context: Context) =
        context.applicationContext.getSharedPreferences("study_reminder_prefs", Context.MODE_PRIVATE)

    fun loadReminderSettings(context: Context): StudyReminderState {
        val prefs = getPrefs(context)
        // Drop keys that are no longer used
        if (prefs.contains("repeat") || prefs.contains("advance") || prefs.contains("sms") || prefs.contains("reward_claimed")) {
            // The edit extension applies the change asynchronously by default, and the reads below
            // still see it through the in-memory map.
            prefs.edit {
                remove("repeat")
                remove("advance")
                remove("sms")
                remove("reward_claimed")
            }
        }
        val minimal = getPrefs(context)
        return StudyReminderState(
            enable = minimal.getBoolean("enable", true),
            time = minimal.getString("time", "20:00").orEmpty(),
            appPush = minimal.getBoolean("app_push", true),
            systemNotify = minimal.getBoolean("system_notify", true),
        )
    }


    fun setTime(context: Context, value: String) = update(context) { putString("time", value) }

    fun update(context: Context, action: SharedPreferences.Editor.() -> Unit) {
        val prefs = getPrefs(context)
        // All puts in action are written together when the block ends.
        prefs.edit { action() }
    }
}
