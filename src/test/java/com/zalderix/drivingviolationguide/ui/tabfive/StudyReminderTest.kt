/*
 * Tests the daily study reminder from two sides: through the safe-mode mine tab and its reminder
 * page, and directly through StudyReminderPrefs, ReminderScheduler and StudyReminderReceiver. Each
 * time written to the prefs is followed by ReminderScheduler.update. The next alarm in the shadow
 * AlarmManager is then read back as hour, minute and target class. The second test runs on a plain
 * Application, and reset clears the ad switches and stops Koin.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.NumberPicker
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testsupport.AppStart
import java.util.Calendar

/** The study reminder: a chosen time schedules the daily alarm to the app's receiver, which notifies. */
@RunWith(RobolectricTestRunner::class)
class StudyReminderTest {

    /**
     * Getters, so each read sees the current application and its alarm manager.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** The hour and minute of the next alarm, and where it goes. */
    private fun nextAlarm(): Triple<Int, Int, String> {
        // The !! fails the test when no alarm is scheduled. The trigger must lie in the future, so
        // a time already past today has to be set on a later day.
        val alarm = alarms.nextScheduledAlarm!!
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        // The PendingIntent's saved intent names its component, whose class name shows where the
        // alarm goes.
        val target = shadowOf(alarm.operation).savedIntent.component!!.className
        return Triple(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), target)
    }

    /** Turns the wheels of the time picker that is showing to [hour]:[minute] and confirms. */
    private fun choose(hour: Int, minute: Int) {
        // The latest dialog is the time picker sheet that the click just opened.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // Setting value directly takes the place of turning each wheel before the confirm button
        // is clicked.
        sheet.findViewById<NumberPicker>(R.id.hourPicker).value = hour
        sheet.findViewById<NumberPicker>(R.id.minutePicker).value = minute
        AppStart.click(sheet, "确定")
    }

    /** Safe mode's mine tab and its reminder page: each time chosen there arms the alarm. */
    @Test
    fun timeChosenOnTheMineTabAndTheReminderPageArmsTheDailyAlarm() {
        // the safe mode's switch comes on; the next start shows the safe tab set
        AppStart.toMain()
        AdSwitchUtils.switches["safe_mode"] = true
        val main = AppStart.follow(AppStart.splash(), MainActivity::class.java)
        val root = main.window.decorView
        AppStart.click(root, "我的")
        AppStart.click(root, "学习提醒时间")
        choose(7, 30)
        // The chosen time is shown zero-padded as 07:30.
        assertTrue(AppStart.texts(root).contains("07:30"))
        assertEquals(Triple(7, 30, StudyReminderReceiver::class.java.name), nextAlarm())

        AppStart.click(root, "学习提醒")
        val page = AppStart.follow(main, FragmentContainerActivity::class.java)
        // The reminder page shows the time chosen on the mine tab.
        assertTrue(AppStart.texts(page.window.decorView).contains("07:30"))
        AppStart.click(page.window.decorView, "提醒时间")
        choose(21, 15)
        assertTrue(AppStart.texts(page.window.decorView).contains("21:15"))
        // The second choice replaces the first: the next alarm is now at 21:15.
        assertEquals(Triple(21, 15, StudyReminderReceiver::class.java.name), nextAlarm())
    }

    @Test
    @Config(application = Application::class)
    fun receiverNotifiesAndRearmsAndBadOrDisabledSettingsAreHandled() {
        // The time is written straight to the prefs, and update schedules the alarm from it.
        StudyReminderPrefs.setTime(app, "07:30")
        ReminderScheduler.update(app)
        val sent = shadowOf(alarms.nextScheduledAlarm!!.operation).savedIntent

        // the receiver notifies (notifications allowed) and sets the next day's alarm
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The permission is granted before the receiver runs, which is handed the intent the alarm
        // carries.
        StudyReminderReceiver().onReceive(app, sent)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Exactly one notification is posted, and the alarm is set again for 7 o'clock on a later
        // trigger.
        assertEquals(1, notifications.allNotifications.size)
        assertEquals(7, nextAlarm().first)

        // a malformed time falls back to 20:00; reminders switched off leave no alarm
        StudyReminderPrefs.setTime(app, "x")
        // x cannot be read as a time, so the alarm falls back to 20 o'clock.
        ReminderScheduler.update(app)
        assertEquals(20, nextAlarm().first)
        // EnableEditorAction(false) turns reminders off, and the update that follows leaves no
        // alarm scheduled.
        StudyReminderPrefs.update(app, EnableEditorAction(false))
        ReminderScheduler.update(app)
        assertNull(alarms.nextScheduledAlarm)
        StudyReminderReceiver().onReceive(app, Intent(ReminderScheduler.ACTION_TRIGGER_STUDY_REMINDER))
        // With reminders off, a trigger intent posts nothing new: the count stays at the one from
        // before.
        assertEquals(1, notifications.allNotifications.size)
    }
}
