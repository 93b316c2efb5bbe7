/*
 * Checks the capital-amount page under a plain Application, so the app's own start does not run;
 * Koin is started before each test with only calcModule and stopped after. Text set on inputText
 * must, after idling, appear in showText as capital numerals.
 */
package com.peltazo.moudel_version

import android.app.Application
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.idle
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import di.calcModule
import org.junit.After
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
import java.util.Locale

/** The amount in capitals: a number typed in shows in Chinese capital numerals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversionJobTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(calcModule.module) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun amountShowsInCapitals() {
        val page = open(ConversionCalcFragment::class.java).page() as ConversionCalcFragment
        page.binding.inputText.setText("1024.5")
        idle()
        val shown = page.binding.showText.text.toString()
        // 1024.5 reads as 壹仟 for 1000, 零 for the empty hundreds, 贰拾肆 for 24, then 元, then 伍角 for
        // the 0.5. startsWith leaves room for any text after it.
        assertTrue(shown, shown.startsWith("壹仟零贰拾肆元伍角"))
    }

    @Test
    fun aDecimalCommaLocaleReadsTheComma() {
        val locale = Locale.getDefault()
        // Locale is process-wide. The finally block puts it back even when an assertion fails, so
        // later tests keep their own locale.
        Locale.setDefault(Locale.GERMANY)
        try {
            val page = open(ConversionCalcFragment::class.java).page() as ConversionCalcFragment
            // In German "." groups thousands and "," marks decimals, so "1.024,5" is 1024.5 and
            // must show the same capitals.
            page.binding.inputText.setText("1.024,5")
            idle()
            val shown = page.binding.showText.text.toString()
            assertTrue(shown, shown.startsWith("壹仟零贰拾肆元伍角"))
            // a lone separator is no number yet
            page.binding.inputText.setText(",")
            idle()
        } finally {
            Locale.setDefault(locale)
        }
    }
}
