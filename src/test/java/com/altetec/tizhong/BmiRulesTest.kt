/*
 * Checks CalcResultViewModel's figures with no page around it. result() builds a view model and
 * loads height, weight and gender from a Bundle, just as the result page's arguments carry them.
 * The bands cut at 18.5, 24 and 28, so each case sits just below or just above a cut.
 */
package com.altetec.tizhong

import android.app.Application
import android.os.Bundle
import com.altetec.tizhong.module.calc.CalcResultViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BmiRulesTest {
    private fun result(height: Int, weight: Int, gender: Int) =
        CalcResultViewModel(RuntimeEnvironment.getApplication()).apply {
            loadArguments(Bundle().apply {
                putInt(CalcResultViewModel.HEIGHT, height)
                putInt(CalcResultViewModel.WEIGHT, weight)
                putInt(CalcResultViewModel.GENDER, gender)
            })
        }

    @Test
    fun bandsFollowTheChineseAdultStandard() {
        // 53 ÷ 2.89 ≈ 18.3, below 18.5, while the next line's 54 kg gives 18.7, just over the cut.
        assertEquals("偏瘦", result(170, 53, 0).band) // 18.3
        assertEquals("正常", result(170, 54, 0).band) // 18.7
        assertEquals("超重", result(170, 70, 0).band) // 24.2
        assertEquals("肥胖", result(170, 81, 0).band) // 28.0
        // 65 ÷ 2.89 = 22.49…, and with zero tolerance this passes only if bmi is already rounded
        // to one decimal.
        assertEquals(22.5, result(170, 65, 0).bmi, 0.0)
    }

    @Test
    fun standardWeightDependsOnGender() {
        // With zero tolerance, the standard weight must come out as an exact value for each gender
        // code.
        assertEquals(63.0, result(170, 65, 0).standardWeight, 0.0)
        assertEquals(54.0, result(160, 50, 1).standardWeight, 0.0)
    }
}
