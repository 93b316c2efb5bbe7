/*
 * Checks the inspection form's checks in the order they apply, and its submit path, under
 * Robolectric. An empty form is refused for the plate number first. A form with a plate and a name
 * is refused for the time. A filled form is accepted, stored in the view model's records, and its
 * fields are cleared. Koin provides listViewModelModule for each test and is stopped after it.
 */
package com.lib.freightcalculation

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.lib.freightcalculation.tool.ListFragment
import com.ralveza.jisuanqi.idle
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The inspection list: a blank field or an unpicked time is refused; a full record is listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InspectionListJobTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(freight.di.AppModules.listViewModelModule.module) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun submittedRecordIsListedAndBlankFieldsAreRefused() {
        val screen = open(ListFragment::class.java)
        val page = screen.page() as ListFragment
        val view = page.requireView()
        // Each submit is followed by idle, so the latest toast is the one this click produced.
        fun submit() { view.findViewById<TextView>(R.id.btn_submit).performClick(); idle() }
        submit()
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast())
        view.findViewById<EditText>(R.id.ed_numberplate).setText("京A12345")
        view.findViewById<EditText>(R.id.ed_name).setText("张三")
        submit()
        assertEquals("请选择检查时间", ShadowToast.getTextOfLatestToast())
        // The time is written straight into tv_time, without the picker. That is enough for the
        // form's time check to pass.
        view.findViewById<TextView>(R.id.tv_time).text = "2026-12-14"
        submit()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // records must hold exactly the one submitted plate. The name field must be empty again
        // after a successful submit.
        assertEquals(listOf("京A12345"), page.listViewModel.records.value!!.map { it.numberplate })
        assertEquals("", view.findViewById<EditText>(R.id.ed_name).text.toString())
    }
}
