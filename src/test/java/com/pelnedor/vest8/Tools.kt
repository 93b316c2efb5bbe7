/*
 * Helpers shared by the measuring-tool tests. They run the program's own start through AppStart,
 * open a page with FragmentRouter, and build the FragmentContainerActivity that page starts. They
 * then find views by text, by content description or in the latest dialog. Sensors are shadowed on
 * the application's SensorManager, so a test adds a sensor with sensor before the screen opens and
 * then pushes readings with send. Every open first clears both sensor holders, so no manager is
 * kept from an earlier screen.
 */
package com.pelnedor.vest8

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment
import com.pelnedor.vest8.util.SensorHelper
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import testsupport.AppStart

/**
 * The measuring tools as the program reaches them. No screen of the first commit names the tool
 * list (AllToolManageListFragment) or the measuring home (ToolsFamilyFragment), so after the
 * program's own start the list is opened as the module's pages open one another, by
 * FragmentRouter; each tool is then tapped in the list. The measuring home and tutorials of
 * com.ralveza.ceju are opened the same way.
 */
object Tools {

    fun list(): FragmentActivity = openPage(AllToolManageListFragment::class.java)

    /** The program started, then [page] opened the way the modules open their pages. */
    fun openPage(page: Class<*>): FragmentActivity {
        // the shared sensor manager may still be an earlier test's
        SensorHelper.sensorManager = null
        // The ceju holder is cleared too, for the pages opened from com.ralveza.ceju.
        com.ralveza.ceju.common.SensorHolder.sensorManager = null
        // The router starts the page from the main activity that toMain returns. follow, given
        // main and the container class, returns the activity that was opened.
        val main = AppStart.toMain()
        FragmentRouter(main).startFragment(page, null)
        return AppStart.follow(main, FragmentContainerActivity::class.java)
    }

    /** The tool list's entry [name], tapped: the tool's screen. */
    fun open(name: String): FragmentActivity = openScreen(name).get()

    /** The same, with the screen's lifecycle. */
    fun openScreen(name: String): ActivityController<FragmentContainerActivity> {
        // A new tool list is opened on every call.
        val list = list()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolls one position at a time until name is among the list's texts. The loop has no
        // upper bound, so the name must be in the list.
        var position = 0
        while (name !in AppStart.texts(recycler)) {
            recycler.scrollToPosition(++position)
            AppStart.idle()
        }
        AppStart.click(recycler, name)
        // The tap starts a new activity from the list, and its intent is built here with setup.
        // The controller is returned so a test can drive the screen's lifecycle further.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        AppStart.idle()
        return controller
    }

    /**
     * The first fragment the container holds is taken as the page.
     */
    fun FragmentActivity.page(): Fragment = supportFragmentManager.fragments.first()

    /** The page's own layout, under the title bar that its screen gives it. */
    fun FragmentActivity.layout(): View = (page() as BaseFragment<*>).mViewBinding.root

    fun FragmentActivity.texts() = AppStart.texts(window.decorView)

    /**
     * This is a getter, so each use shadows the SensorManager of the current application.
     */
    private val sensors get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    /** The device's sensor of [type], added before the screen asks for it. */
    fun sensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    /** The view on screen described as [description] (an image button). */
    fun FragmentActivity.described(description: String): View =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    /** The dialog shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** A tap on [view], as a finger would (the app's listeners drop a second tap within 500 ms). */
    fun tap(view: View) {
        // The pause comes before the click, so it also separates the first tap from any tap made
        // just before it.
        Thread.sleep(550)
        view.performClick()
        AppStart.idle()
    }

    /** The sensor reports [values]. */
    fun send(sensor: Sensor, vararg values: Float) {
        // Only the sensor and its values change between readings, and the timestamp is always 1.
        // idle then runs whatever the listeners queued on the main thread.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build())
        AppStart.idle()
    }
}
