/*
 * Checks the decibel meter's figures under Robolectric, with the microphone replaced by a shadow
 * that plays back queued amplitudes. The audio permission is granted first, then five amplitudes
 * are queued and the page is opened. After the looper has run, the screen must show the loudest
 * level, the last level and the running average.
 */
package com.ralveza.ceju.module.measure.decibel

import android.Manifest
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.texts
import com.pelnedor.vest8.module.decibel.DecibelMeasureJobTest.Microphone
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class DecibelRulesTest {

    @After
    fun reset() {
        // The switch collection belongs to the utility object, not to this test, so it is emptied
        // here for the next test.
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * The measuring home's decibel meter (opened by class, as the home's tile does): silence is no
     * reading, the last reading is the current level, the loudest is kept, and the average runs in
     * whole decibels, each step cut down.
     */
    @Test
    fun quietestLoudestAndRunningAverage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // 40 dB, silence, 80, 50, 41
        Microphone.heard.addAll(listOf(100, 0, 10000, 317, 113))
        val screen = Tools.openPage(DecibelMeasureFragment::class.java)
        // The wait must be long enough to read all five queued amplitudes, because the asserted
        // average of 52 and the current level of 41 both depend on the last one.
        AppStart.idle(1400)
        // running average: 40, (40 + 80) / 2 = 60, (120 + 50) / 3 = 56, (168 + 41) / 4 = 52
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("最大:80", "41", "平均:52")))
    }
}
