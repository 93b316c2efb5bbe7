package com.dalviren.opencalculator

import android.app.Application
import com.dalviren.opencalculator.di.CalculatorModule
import com.ralveza.jisuanqi.click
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

/** The calculator page, opened in the router's container screen and worked through its keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorJobsTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(CalculatorModule.calculatorModule) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun keysWorkOutTheExpressionAndKeepItInTheHistory() {
        val screen = open(CalculatorFragment::class.java)
        val page = screen.page() as CalculatorFragment
        // the keys drop a second tap within half a second (real time), so no key repeats unpaused
        "12+3×4".forEach { screen.click(it.toString()) }
        assertEquals("12+3×4", page.binding.input.text.toString())
        screen.click("=")
        assertEquals("24", page.binding.resultDisplay.text.toString())
        assertEquals(1, page.binding.historyRecylcleView.adapter!!.itemCount)
        assertEquals("12+3×4", page.viewModel.history.value!!.first().calculation)
        // a division by zero and an unfinished expression are refused with a message, not kept
        Thread.sleep(600)
        "C7÷0=".forEach { screen.click(it.toString()) }
        assertEquals("除数不能为零", page.binding.resultDisplay.text.toString())
        Thread.sleep(600)
        "+=".forEach { screen.click(it.toString()) }
        assertEquals("算式不完整", page.binding.resultDisplay.text.toString())
        assertEquals(1, page.viewModel.history.value!!.size)
    }
}
