/*
 * Checks the ruler: a press on the zero mark and a drag along the scale are sent to RulerView. The
 * view is then drawn onto a Canvas that records every string passed to drawText, and the length
 * label must be among them.
 */
package com.pelnedor.vest8.module.ruler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.layout
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.widget.RulerView
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulerMeasureJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 尺子: dragging the handle along the ruler reads the length in real centimetres. */
    @Test
    fun draggedHandleReadsTheLength() {
        val ruler = (Tools.open("尺子").layout() as ViewGroup).getChildAt(0) as RulerView
        // 160 dpi: 6.3 px a millimetre; the scale starts 16 px in. 253 px are 40 mm.
        fun touch(action: Int, x: Float) =
            ruler.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 400f, 0))
        touch(MotionEvent.ACTION_DOWN, 16f)
        // 253 px at 6.3 px a millimetre is 40.2 mm, which reads as 4.0cm at one decimal.
        touch(MotionEvent.ACTION_MOVE, 16f + 253f)
        val drawn = ArrayList<String>()
        // Bitmap.createBitmap throws for a zero width or height, so the ruler must already be laid
        // out. Only the String overload of drawText is caught, so text drawn through any other
        // overload would be missed.
        ruler.draw(object : Canvas(Bitmap.createBitmap(ruler.width, ruler.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn.add(text)
            }
        })
        assertTrue(drawn.toString(), "4.0cm" in drawn)
    }
}
