package com.zalderix.drivingviolationguide.ui.tabfive

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The study reminder: a chosen time schedules the daily alarm to the app's receiver, which notifies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudyReminderTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun chosenTimeSchedulesTheReceiverAndDisablingCancels() {
        StudyReminderPrefs.setTime(app, "07:30")
        ReminderScheduler.update(app)
        val alarm = alarms.nextScheduledAlarm!!
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        val sent = shadowOf(alarm.operation).savedIntent
        assertEquals(StudyReminderReceiver::class.java.name, sent.component!!.className)

        // the receiver notifies (notifications allowed) and sets the next day's alarm
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        StudyReminderReceiver().onReceive(app, sent)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(1, notifications.allNotifications.size)
        assertTrue(alarms.nextScheduledAlarm != null)

        // a malformed time falls back to 20:00; reminders switched off leave no alarm
        StudyReminderPrefs.setTime(app, "x")
        ReminderScheduler.update(app)
        assertEquals(20, Calendar.getInstance().apply { timeInMillis = alarms.nextScheduledAlarm!!.triggerAtTime }.get(Calendar.HOUR_OF_DAY))
        StudyReminderPrefs.update(app, EnableEditorAction(false))
        ReminderScheduler.update(app)
        assertNull(alarms.nextScheduledAlarm)
        StudyReminderReceiver().onReceive(app, Intent(ReminderScheduler.ACTION_TRIGGER_STUDY_REMINDER))
        assertEquals(1, notifications.allNotifications.size)
    }
}
