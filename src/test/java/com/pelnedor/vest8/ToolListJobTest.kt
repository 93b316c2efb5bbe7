package com.pelnedor.vest8

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment
import com.pelnedor.vest8.module.nfc.NfcListFragment
import com.ralveza.jisuanqi.idle
import com.ralveza.jisuanqi.next
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The measuring tools' list: every tool in its order, a tap opens the tool (here the NFC cards). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolListJobTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(app.di3.AppModules.viewModelModule.module) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun toolListOpensTheNfcCards() {
        val screen = open(AllToolManageListFragment::class.java)
        val list = screen.page().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        assertEquals(16, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertTrue(screen.next().page() is NfcListFragment)
    }
}
