/*
 * Checks three pure rules under Robolectric with a plain Application: the deduct rule search,
 * ReportVm's car age and valuation formula, and VehicleReportViewModel's VIN check and model year.
 * Each test builds its object directly and compares the results with known numbers.
 */
package com.zalderix.drivingviolationguide.tools

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.ui.tabone.ReportVm
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportViewModel
import deduct.lookup.DeductionRules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar

/** The rules the deduct lookup, the valuation report and the vehicle report rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolRulesTest {

    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun deductLookupExpandsSynonymsAndIgnoresBlankInput() {
        // All rules of every fine group are flattened into one list, which filterRules searches.
        val all = DeductionRules.rulesByFine.values.flatten()
        // "酒驾" is found through its synonym "饮酒"
        val drunk = DeductionRules.filterRules(" 酒驾 ", all)
        assertTrue(drunk.isNotEmpty())
        // Surrounding spaces are trimmed. Every hit holds either the synonym in its title or extra
        // label, or the typed word in its title.
        assertTrue(drunk.all { "${it.title}${it.extraLabel}".contains("饮酒") || it.title.contains("酒驾") })
        // Input made only of spaces finds nothing, rather than every rule.
        assertTrue(DeductionRules.filterRules("   ", all).isEmpty())
        // the same rule listed twice in a group is returned once
        val titles = DeductionRules.filterRules("逃逸", all).map { "${it.title}_${it.scoreLabel}_${it.fineLabel}_${it.extraLabel}" }
        // Title, score, fine and extra labels together identify a rule. The list equalling its
        // distinct() shows that no rule came back twice.
        assertEquals(titles.distinct(), titles)
    }

    @Test
    fun valuationDepreciatesByAgeAndMileage() {
        val vm = ReportVm(app)
        val now = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 1) }
        // From 1 June 2021 to 1 June 2024 is 3.0 years.
        assertEquals(3.0, vm.carAge("2021-06-01", now), 0.01)
        // An unparsable date gives 0.0 years. The valuations below work out as 10 × (1 − 0.15 −
        // 0.2) = 6.5, then 6.5 × 0.96 = 6.24, and a floor of 10% of 10 = 1.0.
        assertEquals(0.0, vm.carAge("not a date", now), 0.0)
        // 3 years: 15% + 2 x 10% off; 6 万公里 is the expected mileage, so no correction
        assertEquals(6.5, vm.valuation(10.0, 3.0, 6.0), 0.001)
        // 4 万公里 over the expected mileage takes 1% a 万公里 off
        assertEquals(6.5 * 0.96, vm.valuation(10.0, 3.0, 10.0), 0.001)
        // an old car keeps 10% of the new price
        assertEquals(1.0, vm.valuation(10.0, 20.0, 40.0), 0.001)
    }

    @Test
    fun vinCheckDigitAndModelYear() {
        // VehicleReportViewModel takes the VIN from the title argument of its bundle.
        fun report(vin: String) = VehicleReportViewModel(app, Bundle().apply { putString("title", vin) })
        assertTrue(report("1M8GDM9AXKP042788").vinValid)
        // The same VIN with a 1 instead of X in the ninth, check-digit position fails, and a
        // 16-character VIN is too short.
        assertFalse(report("1M8GDM9A1KP042788").vinValid)
        assertFalse(report("1M8GDM9AXKP04278").vinValid)
        // The tenth character is the model year code: K gives 2019 and N gives 2022.
        assertEquals(2019, report("1M8GDM9AXKP042788").modelYear)
        assertEquals(2022, report("LSVAU2180N2183294").modelYear)
    }
}
