/*
 * Checks adding an NFC card. The list screen starts AddNfcActivity, a mock tag is delivered to it
 * as a new intent, and the name dialog saves the card through LitePal. The list's controller is
 * paused while the add screen runs and resumed afterwards, as the system would do, and only after
 * the resume is the new name expected in the list's texts.
 */
package com.pelnedor.vest8.module.nfc

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.texts
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.qmuiteam.qmui.layout.QMUIButton
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class AddNfcCardJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 添加卡片: the card held to the phone is read, named and kept; the card list shows it. */
    @Test
    fun cardReadIsNamedAndListed() {
        // Declares the NFC feature on the shadow package manager before any screen opens.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val listScreen = Tools.openScreen("NFC")
        val list = listScreen.get()
        AppStart.click(list.window.decorView, "添加卡片")
        listScreen.pause()
        // The add screen is built from the exact intent the list started, so it receives whatever
        // extras that intent carries.
        val adding = Robolectric.buildActivity(AddNfcActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        AppStart.idle()
        assertTrue(adding.get().texts().toString(), "正在读取卡片…" in adding.get().texts())
        val tag = Tag.createMockTag(byteArrayOf(0x04, 0xA1.toByte(), 0xB2.toByte(), 0x3C), intArrayOf(), arrayOf(), 0L)
        // newIntent delivers the tag the way the system hands a discovered tag to a screen that is
        // already running.
        adding.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag))
        AppStart.idle()
        assertTrue(adding.get().texts().toString(), "读取成功" in adding.get().texts())
        val dialog = Tools.dialog()
        // the name field starts empty: confirmed so, it keeps the dialog and saves nothing
        Tools.tap(buttons(dialog)[1])
        assertTrue(LitePal.findAll(ToolNfcDataTable::class.java).isEmpty())
        dialog.findViewById<EditText>(R.id.content).setText("单位门禁")
        Tools.tap(buttons(dialog)[1])
        assertTrue(adding.get().isFinishing)
        val card = LitePal.findAll(ToolNfcDataTable::class.java).single()
        // The hex lists the tag id's four bytes in reverse order. dec is that reversed value,
        // 0x3CB2A104, read as one number, and size is the id's byte count.
        assertEquals(listOf("单位门禁", "3c b2 a1 04", "1018339588", "4"), listOf(card.name, card.hex, card.dec, card.size))
        listScreen.resume()
        AppStart.idle()
        assertTrue(list.texts().toString(), "单位门禁" in list.texts())
    }

    /**
     * Collects every QMUIButton under a view, depth-first in child order. A QMUIButton's own
     * children are not searched, and any view that is not a ViewGroup yields an empty list.
     */
    private fun buttons(view: View): List<View> =
        if (view is QMUIButton) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { buttons(group.getChildAt(it)) } }.orEmpty()
}
