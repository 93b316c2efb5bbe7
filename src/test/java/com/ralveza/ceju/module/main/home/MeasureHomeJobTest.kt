/*
 * Checks the measuring home under Robolectric. Clicking the light-meter tile on the tools home
 * must start a container screen that holds the light fragment, and a light reading sent afterwards
 * must then appear among that screen's texts.
 */
package com.ralveza.ceju.module.main.home

import android.hardware.Sensor
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.Tools.texts
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class MeasureHomeJobTest {

    @After
    fun reset() {
        // The switch collection is reached through the utility object rather than the test
        // instance, so it keeps its entries between tests unless it is emptied here.
        AdSwitchUtils.switches.clear()
        // Koin is stopped so that a later test can start it again.
        stopKoin()
    }

    /** The measuring home: a tool's tile opens it (光照强度: the light meter shows the lux). */
    @Test
    fun tileOpensItsTool() {
        // The sensor is kept in a variable because the reading at the end of the test is sent to
        // it.
        val light = Tools.sensor(Sensor.TYPE_LIGHT)
        val home = Tools.openPage(ToolsFamilyFragment::class.java)
        AppStart.click(home.window.decorView, "光照强度")
        val tool = AppStart.follow(home, FragmentContainerActivity::class.java)
        assertTrue(tool.page() is LightSensorFragment)
        Tools.send(light, 80f)
        assertTrue(tool.texts().toString(), "80.0" in tool.texts())
    }
}
