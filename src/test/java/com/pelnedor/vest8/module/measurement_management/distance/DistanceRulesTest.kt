/*
 * Checks the limits of the distance screen's height dialog and down angle. The wrong heights are
 * confirmed in turn on the same open dialog, and each must raise the same toast and leave the kept
 * height at 0. Then a height with letters in it is confirmed, and a flat phone's shot is followed
 * to the result page.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.hardware.Sensor
import android.view.ViewGroup
import android.widget.EditText
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.layout
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.Tools.texts
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class DistanceRulesTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * The phone's height takes 1 to 8 digits, an empty or longer one is refused, letters do not go
     * in; the down angle stops at 90° when the phone lies flat.
     */
    @Test
    fun heightFieldAndAngleLimits() {
        val accelerometer = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val screen = Tools.open("测距离")
        val views = (screen.layout() as ViewGroup).getChildAt(0) as ViewGroup
        Tools.tap(views.getChildAt(0))
        // "" has no digit and "123456789" has nine. A refused entry leaves the dialog open, which
        // is why the later lookups still find its field.
        for (wrong in listOf("", "123456789")) {
            Tools.dialog().findViewById<EditText>(R.id.editText).setText(wrong)
            Tools.tap(Tools.dialog().findViewById(R.id.confirm))
            assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
            assertTrue(screen.texts().toString(), "身高0cm" in screen.texts())
        }
        val field = Tools.dialog().findViewById<EditText>(R.id.editText)
        // Editable.replace runs the field's input filters, as typing does, so "1a7b0" is expected
        // to go in as 170 with the letters dropped.
        field.text.replace(0, field.length(), "1a7b0")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // lying flat: (560 - 0) · 90 / 560 + 5 = 95, held at 90°: nothing in front is 0 m away
        Tools.send(accelerometer, 0f, 0f, 9.8f)
        Tools.tap(views.getChildAt(1))
        // The height on the result page reads 170cm, which shows the filtered entry was the one
        // kept.
        assertEquals(listOf("0.0m", "170cm", "90度"), AppStart.texts(AppStart.follow(screen, FragmentContainerActivity::class.java).layout()).take(3))
    }
}
