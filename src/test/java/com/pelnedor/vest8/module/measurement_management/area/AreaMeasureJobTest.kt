/*
 * Checks area measuring from photo to result. closedTriangle writes a small JPEG to the photo
 * page's file, fires its saved-photo callback and follows to the measuring screen, where taps on
 * AreaMeasureView mark and close a triangle. A tapped side then opens a length dialog. Once one
 * side has a real length, the pixel scale is fixed, and the area and every side label follow from
 * it. Each tap idles the main looper, so anything the tap posts has run before the next step.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.app.Activity
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.Spinner
import androidx.camera.core.ImageCapture
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.Tools.texts
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragmentOnClickTakeClosure
import com.pelnedor.vest8.widget.AreaMeasureView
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
class AreaMeasureJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * 测面积: on the photo the shape's corners are tapped and closed, one side gets its real length,
     * and the result page shows the area. (CameraX takes no photo under Robolectric: the page's
     * own saved-photo callback is handed the file it names.)
     */
    @Test
    fun markedShapeAndOneSideGiveTheArea() {
        val (screen, shape) = closedTriangle()
        // a side given no length leaves the shape as it was
        tap(shape, 120f, 20f)
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // the 200 px side is 400 cm long: 2 cm a pixel
        tap(shape, 120f, 20f)
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("400")
        Tools.dialog().findViewById<Spinner>(R.id.spinner).setSelection(1)
        AppStart.idle()
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // At 2 cm a pixel, each px² is 4 cm², so the 15000 px² triangle gives 15000 · 4 = 60000
        // cm², shown with one decimal.
        AppStart.click(screen.window.decorView, "计算")
        val result = AppStart.follow(screen, FragmentContainerActivity::class.java)
        assertTrue(result.texts().toString(), "合计面积:60000.0cm²" in result.texts())
    }

    /** A tap just beside an upright side, within the line's touch margin, picks that side. */
    @Test
    fun sideTappedBesideItsLineTakesTheLength() {
        val shape = closedTriangle().second
        // 3 px right of the 150 px upright side, which is given 300 mm: 2 mm a pixel
        tap(shape, 23f, 95f)
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("300")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // The labels follow the order of the tapped corners: the top side is 200 px, the
        // hypotenuse √(200² + 150²) = 250 px, and the upright 150 px. At 2 mm a pixel they read
        // 400, 500 and 300 mm, each to two decimals.
        assertEquals(listOf("400.00mm", "500.00mm", "300.00mm"), shape.labels)
    }

    /**
     * Opens 测面积, hands its saved-photo callback a photo and closes a right triangle 200 by
     * 150 px (15000 px²) on its first corner; the measuring screen and its shape.
     */
    private fun closedTriangle(): Pair<Activity, AreaMeasureView> {
        val take = Tools.open("测面积")
        val takePage = take.page() as AreaTakePhotoFragment
        // The page's photoFile gets a real JPEG before the callback runs, so whatever reads that
        // file next finds an image to decode.
        takePage.photoFile.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // OutputFileResults(null) carries no saved Uri; the callback is handed it just as it would
        // be after a real capture.
        AreaTakePhotoFragmentOnClickTakeClosure(takePage).onImageSaved(ImageCapture.OutputFileResults(null))
        AppStart.idle()
        val screen = AppStart.follow(take, FragmentContainerActivity::class.java)
        val shape = screen.findViewById<AreaMeasureView>(R.id.areaMeasureView)
        // The fourth tap lands 2 px off the first corner and closes the shape instead of adding a
        // corner, as the three side labels in the second test bear out.
        tap(shape, 20f, 20f); tap(shape, 220f, 20f); tap(shape, 20f, 170f); tap(shape, 22f, 22f)
        return screen to shape
    }

    private fun tap(shape: AreaMeasureView, x: Float, y: Float) {
        // Only ACTION_DOWN is sent, with a down time of 0, so the view has to act on the press
        // alone.
        shape.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0))
        AppStart.idle()
    }
}
