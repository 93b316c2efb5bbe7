/*
 * Robolectric checks of the calculator page that cover evaluating typed expressions, refusing bad
 * input, key tones and the history panel. Each test starts Koin with the calculator module and
 * stops it afterwards. Keys are pressed by their label through click(), and the fake media player
 * records every tone a key loads into played.
 */
package com.dalviren.opencalculator

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.dalviren.opencalculator.di.CalculatorModule
import com.ralveza.jisuanqi.click
import com.ralveza.jisuanqi.idle
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The calculator page, opened in the router's container screen and worked through its keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorJobsTest {

    /** The key tones the keys hand to the media player, the fake player's media being known. */
    private val played = ArrayList<DataSource>()

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(CalculatorModule.calculatorModule) }
        // The provider is asked about each data source given to a media player. It records the
        // source and answers with a 100 ms clip that has no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** "=" works the result out off the main thread and posts it back: waits for it. */
    private fun settle() {
        // A wall-clock wait for the background thread, after which idle() runs whatever it posted
        // to the main looper.
        Thread.sleep(200)
        idle()
    }

    @Test
    fun keysWorkOutTheExpressionAndKeepItInTheHistory() {
        val screen = open(CalculatorFragment::class.java)
        val page = screen.page() as CalculatorFragment
        // the keys drop a second tap within half a second (real time), so no key repeats unpaused
        "12+3×4".forEach { screen.click(it.toString()) }
        // Each key has appended its label, so the input holds the expression exactly as typed.
        assertEquals("12+3×4", page.binding.input.text.toString())
        screen.click("=")
        settle()
        // × goes before +, so 12 + 3×4 = 12 + 12 = 24.
        assertEquals("24", page.binding.resultDisplay.text.toString())
        // The one successful evaluation adds exactly one history row.
        assertEquals(1, page.binding.historyRecylcleView.adapter!!.itemCount)
        assertEquals("12+3×4", page.viewModel.history.value!!.first().calculation)
        // a division by zero and an unfinished expression are refused with a message, not kept
        Thread.sleep(600)
        "C7÷0=".forEach { screen.click(it.toString()) }
        settle()
        // C clears the input first, and 7÷0 is then a division by zero whose message takes the
        // result's place.
        assertEquals("除数不能为零", page.binding.resultDisplay.text.toString())
        Thread.sleep(600)
        "+=".forEach { screen.click(it.toString()) }
        settle()
        // The trailing + before = leaves the expression unfinished.
        assertEquals("算式不完整", page.binding.resultDisplay.text.toString())
        // Neither refused expression reached the history.
        assertEquals(1, page.viewModel.history.value!!.size)
    }

    @Test
    fun keysPlayTheirToneUntilTheSoundIconSwitchesItOff() {
        val screen = open(CalculatorFragment::class.java)
        val page = screen.page() as CalculatorFragment
        screen.click("7")
        // Tapping 7 loaded one tone.
        assertEquals(1, played.size)
        Thread.sleep(600)
        // The sleeps on both sides keep every tap more than half a second apart from its
        // neighbours.
        page.binding.rightIcon1.performClick()
        Thread.sleep(600)
        screen.click("8")
        // No tone was added after the icon switched sound off, yet 8 still reached the input.
        assertEquals(1, played.size)
        assertEquals("78", page.binding.input.text.toString())
    }

    @Test
    fun theHistoryHandleOpensThePanelByTapAndClosesItByDragUp() {
        val page = open(CalculatorFragment::class.java).page() as CalculatorFragment
        val history = page.binding.historyRecylcleView
        assertEquals(View.GONE, history.visibility)
        page.binding.showImages.performClick()
        assertEquals(View.VISIBLE, history.visibility)
        val now = SystemClock.uptimeMillis()
        // A drag on the handle from y=300 up to y=100, with every event stamped at the same
        // moment.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 100f)) {
            page.binding.showImages.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, y, 0))
        }
        // Dragging upwards closes the panel that the tap opened.
        assertEquals(View.GONE, history.visibility)
    }
}
