/*
 * Keeps one daily study-reminder alarm in step with the saved settings. update loads the settings
 * and cancels and returns if either enable or systemNotify is off. Otherwise it turns the saved
 * hour:minute string into the next future wall-clock instant and replaces any pending alarm with a
 * new one. The alarm is a broadcast to StudyReminderReceiver. Both update and cancelReminder build
 * it from the same action and request code, so cancelReminder finds the alarm that update set. The
 * receiver calls update again after each firing, so this one-shot alarm repeats every day.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.util.Calendar

object ReminderScheduler {

    fun update(context: Context) {
        val appContext = context.applicationContext
        val reminderState = StudyReminderPrefs.loadReminderSettings(appContext)
        if (!reminderState.enable || !reminderState.systemNotify) {
            cancelReminder(appContext)
            return
        }

        val reminderTime = parseTime(reminderState.time)
        val nextTriggerAtMillis = calculateNextTriggerAtMillis(reminderTime)
        val triggerIntent =
            Intent(appContext, StudyReminderReceiver::class.java).apply {
                action = ACTION_TRIGGER_STUDY_REMINDER
            }
        val pendingIntent =
            PendingIntent.getBroadcast(
                appContext,
                REQUEST_CODE,
                triggerIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            // Cancelling first drops any alarm already set with this PendingIntent before the new
            // trigger time is set.
            alarmManager.cancel(pendingIntent)
            runCatching {
                // An exact alarm is used only on Android 12 and later when the app may schedule
                // one. Otherwise an inexact while-idle alarm is set. If the attempt throws
                // SecurityException, it falls back to the inexact alarm; any other failure is
                // rethrown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        nextTriggerAtMillis,
                        pendingIntent,
                    )
                } else {
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        nextTriggerAtMillis,
                        pendingIntent,
                    )
                }
            }.onFailure { exception ->
                if (exception is SecurityException) {
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        nextTriggerAtMillis,
                        pendingIntent,
                    )
                } else {
                    throw exception
                }
            }
        }
    }

    fun cancelReminder(context: Context) {
        val appContext = context.applicationContext
        val triggerIntent =
            Intent(appContext, StudyReminderReceiver::class.java).apply {
                action = ACTION_TRIGGER_STUDY_REMINDER
            }
        val pendingIntent =
            PendingIntent.getBroadcast(
                appContext,
                REQUEST_CODE,
                triggerIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
        }
    }

    private fun parseTime(rawTime: String): Pair<Int, Int> {
        val parts = rawTime.split(":")
        // Missing or non-numeric parts fall back to 20:00, and out-of-range values are clamped.
        // For example, "25:70" gives 23:59 and "7" gives 07:00.
        val hour = parts.getOrNull(0)?.toIntOrNull()?.coerceIn(0, 23) ?: 20
        val minute = parts.getOrNull(1)?.toIntOrNull()?.coerceIn(0, 59) ?: 0
        return hour to minute
    }

    private fun calculateNextTriggerAtMillis(reminderTime: Pair<Int, Int>): Long {
        val now = System.currentTimeMillis()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, reminderTime.first)
            set(Calendar.MINUTE, reminderTime.second)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // A slot that has passed or is exactly now moves to tomorrow. For example, at 21:00 with
        // time 20:30 the alarm is set for 20:30 the next day.
        if (calendar.timeInMillis <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }
    const val ACTION_TRIGGER_STUDY_REMINDER = "com.zalderix.drivingviolationguide.action.TRIGGER_STUDY_REMINDER"
    private const val REQUEST_CODE = 53053
}
