/*
 * Checks the wheel: a tap on the pointer starts a spin, six seconds of main-looper time let it
 * end, and the one text starting with 结果： must name a prize. The second test cuts the options down
 * to one on the edit page, returns to the wheel and spins again.
 */
package com.pelnedor.vest8.module.turntable

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.R
import com.welsalia.base.util.FragmentContainerActivity
import testsupport.AppStart
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.Tools.texts
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TurntableJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 大转盘: the pointer spins the wheel; when it stops, the prize drawn is the result shown. */
    @Test
    fun spinShowsThePrizeDrawn() {
        val screen = Tools.open("大转盘")
        assertTrue(screen.texts().toString(), "今天吃什么" in screen.texts())
        val binding = (screen.page() as TurntableFragment).binding
        Tools.tap(binding.pointer)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val results = screen.texts().filter { it.startsWith("结果：") }
        // single() fails if no result shows or more than one does. The six names are the options
        // the wheel opens with.
        assertTrue(results.toString(), results.single().removePrefix("结果：") in listOf("火锅", "烧烤", "面条", "米饭", "饺子", "麻辣烫"))
        assertEquals(false, binding.turntable.rotating)
    }

    /** Every prize can come up: with the options edited down to one prize, the spin gives it. */
    @Test
    fun onePrizeLeftIsTheResult() {
        val wheel = Tools.openScreen("大转盘")
        AppStart.click(wheel.get().window.decorView, "编辑选项")
        // The wheel is paused while the options page is in front and resumed afterwards, as the
        // system would do, so it can pick up the saved options.
        wheel.pause()
        val options = AppStart.follow(wheel.get(), FragmentContainerActivity::class.java)
        val list = options.findViewById<RecyclerView>(R.id.recyclerView)
        // Each delete hits row 0 and then idles, so the list has updated before the next delete.
        // Five of the six go, leaving 麻辣烫, the last of the starting six.
        repeat(5) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.deleteIv).performClick()
            AppStart.idle()
        }
        assertEquals(1, list.adapter!!.itemCount)
        // the 完成 label: leaving the options saves them
        (options.page() as TurntableListFragment).navigateBack()
        AppStart.idle()
        wheel.resume()
        AppStart.idle()
        Tools.tap((wheel.get().page() as TurntableFragment).binding.pointer)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(wheel.get().texts().toString(), "结果：麻辣烫" in wheel.get().texts())
    }
}
