/*
 * Receives the study-reminder alarm plus the system time, timezone, boot and package-replaced
 * broadcasts. On the reminder action it rechecks the saved settings. If the reminder is off it
 * cancels the alarm. Otherwise it makes sure the notification channel exists and, when posting is
 * permitted, shows a notification that opens MainActivity. Every handled action then reaches
 * ReminderScheduler.update, which sets the next alarm or cancels it when the settings are off. A
 * null intent or an unknown action returns early without touching the alarm.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.R

class StudyReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val appContext = context.applicationContext
        when (intent?.action) {
            ReminderScheduler.ACTION_TRIGGER_STUDY_REMINDER -> {
                val reminderState = StudyReminderPrefs.loadReminderSettings(appContext)
                if (!reminderState.enable || !reminderState.systemNotify) {
                    ReminderScheduler.cancelReminder(appContext)
                } else {
                    // Channels exist only from Android 8. Creating one on every firing is allowed,
                    // and an existing channel with this ID is kept rather than duplicated.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val notificationManager =
                            appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                        val channel = NotificationChannel(
                            StudyReminderReceiver.CHANNEL_ID,
                            "学习提醒",
                            NotificationManager.IMPORTANCE_HIGH,
                        ).apply {
                            description = "用于推送学习提醒通知"
                        }
                        notificationManager?.createNotificationChannel(channel)
                    }

                    // Before Android 13 posting needs no runtime permission, so this check passes
                    // there.
                    val permissionGranted =
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                            ContextCompat.checkSelfPermission(
                                appContext,
                                Manifest.permission.POST_NOTIFICATIONS,
                            ) == PackageManager.PERMISSION_GRANTED
                    // Without permission only the next alarm is rescheduled
                    if (permissionGranted) {
                        val compatManager = NotificationManagerCompat.from(appContext)
                        val builder =
                            NotificationCompat.Builder(appContext, StudyReminderReceiver.CHANNEL_ID)
                                .setSmallIcon(R.drawable.ic_launcher_foreground)
                                .setContentTitle("学习提醒")
                                .setContentText("已到学习时间，记得刷题备考。当前提醒时间：每天 ${reminderState.time}")
                                .setStyle(
                                    NotificationCompat.BigTextStyle().bigText(
                                        "已到学习时间，记得刷题备考。当前提醒时间：每天 ${reminderState.time}",
                                    ),
                                )

                        // NEW_TASK is required to start an activity from a receiver context.
                        // CLEAR_TOP brings an existing MainActivity forward by finishing the
                        // activities above it.
                        val contentIntent =
                            Intent(appContext, MainActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            }
                        val pendingIntent =
                            PendingIntent.getActivity(
                                appContext,
                                StudyReminderReceiver.REQUEST_CODE_USER_TAP,
                                contentIntent,
                                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                            )
                        // The fixed ID means each day's notification replaces the previous one if
                        // it is still showing.
                        compatManager.notify(
                            StudyReminderReceiver.NOTIFICATION_ID,
                            builder
                                .setContentIntent(pendingIntent)
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .build(),
                        )
                    }
                }
            }

            // These system events do no work of their own. They only reach the update below, so
            // the alarm is set again after a reboot or a clock or timezone change.
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            -> Unit
            else -> return
        }

        // Re-arming here makes the one-shot alarm repeat. When the settings are off, update simply
        // cancels again.
        ReminderScheduler.update(appContext)
    }

    private companion object {
        const val NOTIFICATION_ID = 2053
        const val REQUEST_CODE_USER_TAP = 53054
        const val CHANNEL_ID = "study_reminder_channel"
    }
}
