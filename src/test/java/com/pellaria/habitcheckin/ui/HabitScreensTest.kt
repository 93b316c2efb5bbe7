/*
 * Drives the habit list, its edit screen, the check-in dialogs and the timeline as activities.
 * Each one is opened in FragmentContainerActivity from the intent the previous screen started, the
 * way the list itself opens them. Koin provides the data and view-model modules. Results arrive
 * asynchronously, so waitFor drains the main looper and polls a condition, sleeping between tries,
 * instead of asserting at once. A click must come before open(shadowOf(...).nextStartedActivity),
 * because that open builds the intent the click recorded. Dialogs are reached through the data
 * binding of their content view, and their click handlers are invoked directly from that binding.
 */
package com.pellaria.habitcheckin.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInSuccessBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogRewardHabitBinding
import com.pellaria.habitcheckin.di.AppModule
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The habit screens, opened the way the habit list opens them, on the stored database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HabitScreensTest {

    /**
     * This is read on every use, so it is always the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        startKoin {
            androidContext(app)
            modules(listOf(AppModule.dataModule, AppModule.viewModelModule))
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * It runs up to 100 rounds of draining the main looper, checking, and sleeping 50 ms. That is
     * about 5 seconds before it fails with the label what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out: $what")
    }

    /**
     * setup takes the activity through create, start and resume. The extra idle then runs work the
     * fragment posted, before its views are read.
     */
    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * startFragment starts an activity from the application. The application's shadow records that
     * intent, which open then builds.
     */
    private fun openList(): Activity {
        FragmentRouter(app).startFragment(HabitFragment::class.java, null)
        return open(shadowOf(app).nextStartedActivity)
    }

    private fun Activity.habits() = findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * The dialog's content view is data-bound. getBinding on its first child gives the binding of
     * the last dialog shown, or null when that view has none.
     */
    private fun <B : ViewDataBinding> latestDialogBinding(): B? =
        DataBindingUtil.getBinding(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /**
     * Ticking mondayBtn gives the habit a day. A successful save finishes the edit activity, so
     * isFinishing marks the end of the save.
     */
    private fun addHabit(list: Activity, name: String) {
        list.findViewById<View>(R.id.addHabitBtn).performClick()
        val edit = open(shadowOf(list).nextStartedActivity)
        edit.findViewById<EditText>(R.id.nameEdit).setText(name)
        edit.findViewById<CheckBox>(R.id.mondayBtn).performClick()
        edit.findViewById<View>(R.id.saveBtn).performClick()
        waitFor("saved") { edit.isFinishing }
        assertEquals("习惯保存成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Sends a real down and up pair instead of performClick. Both events carry one time, a second
     * past the current uptime, at point (1, 1) inside the view.
     */
    private fun tap(view: View) {
        val time = SystemClock.uptimeMillis() + 1000
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aHabitIsAddedNeedsANameAndIsStillListedWhenTheListOpensAgain() {
        val list = openList()
        // The list shows its empty view once loading finds no habits.
        waitFor("empty list shown") { list.findViewById<View>(R.id.emptyView).visibility == View.VISIBLE }

        list.findViewById<View>(R.id.addHabitBtn).performClick()
        val edit = open(shadowOf(list).nextStartedActivity)
        // Saving without a name only shows a toast, and the edit screen stays open.
        edit.findViewById<View>(R.id.saveBtn).performClick()
        assertEquals("请输入习惯名称", ShadowToast.getTextOfLatestToast())
        assertTrue(!edit.isFinishing)

        addHabit(list, "喝水")
        waitFor("listed") { list.habits().adapter?.itemCount == 1 }
        assertEquals(View.GONE, list.findViewById<View>(R.id.emptyView).visibility)

        // Finishing the list and opening a new one makes it load again. The habit is then read
        // back from storage rather than from the old screen.
        list.finish()
        val again = openList()
        waitFor("listed after reopening") { again.habits().adapter?.itemCount == 1 }
    }

    @Test
    fun aRowsEditButtonOpensTheHabitFilledInAndSavesTheChange() {
        val list = openList()
        addHabit(list, "喝水")
        // A row's view holder exists only after layout. Waiting for it, rather than for the item
        // count, ensures editBtn is there to click.
        waitFor("listed") { list.habits().findViewHolderForAdapterPosition(0) != null }
        list.habits().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.editBtn).performClick()
        val edit = open(shadowOf(list).nextStartedActivity)
        val name = edit.findViewById<EditText>(R.id.nameEdit)
        waitFor("filled in") { name.text.toString() == "喝水" }
        name.setText("跑步")
        edit.findViewById<View>(R.id.saveBtn).performClick()
        waitFor("saved") { edit.isFinishing }
        list.finish()
        val again = openList()
        // Exactly one row named 跑步 shows that the save changed the habit instead of adding a
        // second one.
        waitFor("changed, not added") {
            again.habits().adapter?.itemCount == 1 &&
                again.habits().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.nameText)?.text == "跑步"
        }
    }

    @Test
    fun checkingInAsksForANoteShowsTheSuccessThenTheRewardOnceTheDayIsDoneAndFillsTheTimeline() {
        val list = openList()
        addHabit(list, "喝水")
        waitFor("listed") { list.habits().findViewHolderForAdapterPosition(0) != null }
        // This is a lambda, so each use looks up the row's current view after the list has
        // rebound.
        val row = { list.habits().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.contentLayout) }

        tap(row())
        val input = latestDialogBinding<LibHabitCheckinDialogHabitCheckInInputContentBinding>()!!
        assertEquals("喝水", input.nameText.text.toString())
        input.inputET.setText("一杯")
        // The note is typed before confirm is called, so the check-in carries it.
        input.onClickConfirm!!.onClick(input.root)
        waitFor("success dialog") { latestDialogBinding<ViewDataBinding>() is LibHabitCheckinDialogHabitCheckInSuccessBinding }
        val success = latestDialogBinding<LibHabitCheckinDialogHabitCheckInSuccessBinding>()!!
        // After the first check-in of the day, both the times today and the persisted days are 1.
        assertEquals(listOf("1", "1"), listOf(success.completedTimesTodayTV.text.toString(), success.persistedDaysNumberTV.text.toString()))
        success.onClickClose!!.onClick(success.root)

        // Waiting until the row shows 1 makes the next tap act on the updated habit.
        waitFor("row updated") { list.habits().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.completedTimesTodayTV)?.text == "1" }
        tap(row())
        latestDialogBinding<LibHabitCheckinDialogHabitCheckInInputContentBinding>()!!.let { it.onClickConfirm!!.onClick(it.root) }
        // The second check-in completes the day, so the reward dialog is shown instead of the
        // success dialog.
        waitFor("reward dialog") { latestDialogBinding<ViewDataBinding>() is LibHabitCheckinDialogRewardHabitBinding }

        list.findViewById<View>(R.id.timelineBtn).performClick()
        val timeline = open(shadowOf(list).nextStartedActivity)
        // After the two check-ins, the timeline's list holds one item.
        waitFor("timeline") { timeline.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 1 }
        assertEquals(View.GONE, timeline.findViewById<View>(R.id.emptyView).visibility)
    }
}
