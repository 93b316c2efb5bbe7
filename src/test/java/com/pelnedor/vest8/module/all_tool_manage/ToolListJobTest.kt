/*
 * Opens the tool list and scrolls through every position, collecting the visible texts in the
 * order they are first seen. It compares them with the full expected tool list, then taps NFC and
 * checks that the page opened is NfcListFragment. After each test the ad switches and Koin are
 * reset, because both outlive a single test.
 */
package com.pelnedor.vest8.module.all_tool_manage

import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.module.nfc.NfcListFragment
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
class ToolListJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** The tool list: every tool, in the order the code keeps, all shown; a tap opens the tool. */
    @Test
    fun listShowsEveryToolInOrderAndOpensIt() {
        val screen = Tools.list()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // At each scroll several rows are on screen at once. The LinkedHashSet keeps the order in
        // which names are first seen and drops the ones seen again.
        val names = LinkedHashSet<String>()
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            AppStart.idle()
            names.addAll(AppStart.texts(list))
        }
        assertEquals(
            listOf("大转盘", "NFC", "测距离", "测高度", "测面积", "尺子", "测角度", "指南针", "水平仪", "光感仪", "分贝仪", "手电筒", "SOS警报", "放大镜", "镜子", "氛围灯"),
            names.toList()
        )
        // NFC is the second entry, so position 1 is scrolled into view before it is clicked by its
        // text.
        list.scrollToPosition(1)
        AppStart.idle()
        AppStart.click(list, "NFC")
        assertTrue(AppStart.follow(screen, com.welsalia.base.util.FragmentContainerActivity::class.java).page() is NfcListFragment)
    }
}
