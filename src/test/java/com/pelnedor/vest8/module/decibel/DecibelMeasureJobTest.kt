/*
 * Shadows MediaRecorder so that getMaxAmplitude returns amplitudes queued by the test. The test
 * grants the microphone permission, opens the decibel tool and lets it sample for a while. It then
 * checks the current, average and loudest levels among the screen's texts. Ad switches and Koin
 * are reset after the test.
 */
package com.pelnedor.vest8.module.decibel

import android.Manifest
import android.media.MediaRecorder
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.texts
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DecibelMeasureJobTest.Microphone::class])
class DecibelMeasureJobTest {

    /**
     * Robolectric's recorder with the loudness the microphone hears: its getMaxAmplitude is
     * native, and Robolectric's shadow leaves it at 0.
     */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        @Implementation
        fun getMaxAmplitude(): Int = heard.removeFirstOrNull() ?: 0

        companion object {
            /**
             * This is one queue shared by every recorder the screen creates. Each read takes the
             * next amplitude, and reads give 0 once the queue is empty.
             */
            val heard = ArrayDeque<Int>()
        }
    }

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 分贝仪: the peaks the microphone records, in decibels; the loudest and the average kept. */
    @Test
    fun levelsComeFromTheRecordedPeaks() {
        // The permission is granted before the tool opens, so the screen can record at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // 20·log10: 40, silence (not a reading), 60, 50
        Microphone.heard.addAll(listOf(100, 0, 1000, 317))
        val screen = Tools.open("分贝仪")
        // idle is given 1200 so the screen keeps sampling long enough to take the queued readings.
        AppStart.idle(1200)
        // The 0 is skipped. The average of 40, 60 and 50 is 50, the last reading is 50, and the
        // loudest is 60.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("50", "平均:50", "最大:60")))
    }
}
