/*
 * Robolectric tests of the 氛围灯 tool page. They drive BarrageFragment through its text field,
 * colour row and speed buttons, then check what reaches VestLampActivity and the page's view
 * model. After each test the ad switches are cleared and Koin is stopped, so the next test builds
 * a fresh app graph.
 */
package com.pelnedor.vest8.module.barrage

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.widget.ScrollTextView
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class BarrageJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 氛围灯: the typed text, with the picked colours and speed, scrolls on the lamp screen. */
    @Test
    fun typedTextScrollsInThePickedColours() {
        val screen = Tools.open("氛围灯")
        val page = screen.page() as BarrageFragment
        val binding = page.viewBinding()
        binding.text.setText("前方施工")
        AppStart.click(binding.root, "发送")
        assertEquals("前方施工", binding.tvShow.text.toString())
        AppStart.click(binding.root, "背景颜色")
        pick(binding.recyclerView, 1)
        AppStart.click(binding.root, "字体颜色")
        pick(binding.recyclerView, 2)
        AppStart.click(binding.root, "快")
        // Real time passes before the tap. The tap goes to the first child of the root's first
        // child, and the follow below expects it to have started VestLampActivity.
        Thread.sleep(550)
        ((binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        AppStart.idle()
        val lamp = AppStart.follow(screen, VestLampActivity::class.java).findViewById<ScrollTextView>(R.id.lamp)
        assertEquals("前方施工", lamp.text)
        // 14 is the speed that 快 gives; the second test reads the same value from the view model.
        assertEquals(14, lamp.speed)
        assertEquals(Color.parseColor("#F44336"), (lamp.background as ColorDrawable).color)
        // The text colour is checked on the page's own preview, after position 2 of the row was
        // picked for 字体颜色.
        assertEquals(Color.parseColor("#FFEB3B"), binding.tvShow.currentTextColor)
    }

    /** A second speed, picked after a first one, takes its place. */
    @Test
    fun anotherSpeedReplacesThePickedOne() {
        val page = Tools.open("氛围灯").page() as BarrageFragment
        // 慢 then 快: the later tap wins, so speed holds the fast value 14.
        Tools.tap(page.viewBinding().slow)
        Tools.tap(page.viewBinding().fast)
        assertEquals(14, page.viewModel().speed.value)
    }

    /** Taps the colour at [position] of the colour row. */
    private fun pick(colours: RecyclerView, position: Int) {
        // findViewHolderForAdapterPosition returns only rows that are laid out. Scrolling and
        // idling first binds the holder for the position, otherwise the !! would throw for a
        // colour off screen.
        colours.scrollToPosition(position)
        AppStart.idle()
        colours.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
