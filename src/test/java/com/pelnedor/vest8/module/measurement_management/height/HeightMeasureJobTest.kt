/*
 * Checks the height screen's two-shot flow. After the height dialog is filled, the third child of
 * the layout's first child takes the foot shot; once its label has turned from 底部 to 顶部, the same
 * child takes the top shot. Each shot reads the accelerometer value sent just before it, and the
 * second shot opens the result page.
 */
package com.pelnedor.vest8.module.measurement_management.height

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
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class HeightMeasureJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * 测高度: the phone's height, a shot at the object's foot (down angle) and one at its top (up
     * angle); the result page shows height + distance · tan(up angle).
     */
    @Test
    fun twoShotsGiveTheHeight() {
        val accelerometer = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val screen = Tools.open("测高度")
        val views = (screen.layout() as ViewGroup).getChildAt(0) as ViewGroup
        Tools.tap(views.getChildAt(0))
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("150")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("身高150cm", "底部")))
        // 310° gives a down angle of 45°: the object stands 150 cm away
        Tools.send(accelerometer, 0f, Math.toRadians(310.0).toFloat(), 0f)
        Tools.tap(views.getChildAt(2))
        assertTrue(screen.texts().toString(), "顶部" in screen.texts())
        // 404° gives an up angle of 30°: 150 + 150 · tan 30° = 236.6
        Tools.send(accelerometer, 0f, Math.toRadians(404.0).toFloat(), 0f)
        Tools.tap(views.getChildAt(2))
        val result = AppStart.follow(screen, FragmentContainerActivity::class.java)
        // 150 · tan 30° = 86.6, and adding 150 gives 236.6, shown as 236cm, so the fraction is
        // cut, not rounded. The up angle is listed before the down angle.
        assertEquals(listOf("1.5m", "236cm", "30度", "45度"), AppStart.texts(result.layout()).take(4))
    }
}
