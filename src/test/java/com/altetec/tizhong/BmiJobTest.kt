/*
 * A Robolectric run of the BMI flow with the calculator's Koin module loaded. The test opens the
 * BMI page, sets the weight through its view model, taps the calculate button and reads the page
 * that follows. Koin is started before and stopped after every test, because startKoin throws when
 * a context already exists. The helpers open, page, next and idle come from the shared test tools.
 */
package com.altetec.tizhong

import android.app.Application
import android.widget.TextView
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.dalviren.opencalculator.di.CalculatorModule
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

/** The BMI page's button opens the result page with the BMI and band of the height and weight set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BmiJobTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(CalculatorModule.calculatorModule) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun heightAndWeightGiveTheBmiAndItsBand() {
        val screen = open(BmiCalcFragment::class.java)
        (screen.page() as BmiCalcFragment).viewModel.weight.value = 81
        // Height is left as the page sets it, so the expected values depend on its starting
        // height.
        screen.page().requireView().findViewById<TextView>(R.id.calc_btn).performClick()
        // idle() runs before next(), so the work queued by the click has run.
        idle()
        val result = screen.next()
        assertTrue(result.page() is CalcResultFragment)
        // 81 kg at 170 cm
        assertEquals("28.0", result.page().requireView().findViewById<TextView>(R.id.bmi_result_tv).text.toString())
        assertEquals("肥胖", result.page().requireView().findViewById<TextView>(R.id.body_status_tv).text.toString())
    }
}
