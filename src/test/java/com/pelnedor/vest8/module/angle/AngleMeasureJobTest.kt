/*
 * Opens the angle tool and touches its pointer at a point whose angle is known. It then checks
 * that the angle, rounded up, is among the screen's texts. Ad switches and Koin are reset after
 * the test.
 */
package com.pelnedor.vest8.module.angle

import android.os.SystemClock
import android.view.MotionEvent
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.texts
import com.pelnedor.vest8.widget.AngleMeasurePointer
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class AngleMeasureJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 测角度: the pointer turned to the object's edge shows its angle, in whole degrees up. */
    @Test
    fun pointerShowsTheAngle() {
        val screen = Tools.open("测角度")
        val pointer = screen.findViewById<AngleMeasurePointer>(R.id.angleMeasurePointer)
        // 30 px right of the pivot and 40 px up: acos 0.6 = 53.13°, from the left 126.87°
        val x = pointer.measuredWidth / 2f + 30f
        // The pivot is taken at the bottom centre of the view: the point is 30 px right of
        // measuredWidth / 2 and 40 px above measuredHeight. 126.87 rounded up gives the 127
        // checked below.
        val y = pointer.measuredHeight - 40f
        // A single ACTION_DOWN is enough to turn the pointer. The screen's texts are passed as the
        // failure message.
        pointer.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0))
        AppStart.idle()
        assertTrue(screen.texts().toString(), "127" in screen.texts())
    }
}
