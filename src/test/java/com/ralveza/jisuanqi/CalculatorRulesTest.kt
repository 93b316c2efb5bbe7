/*
 * Pins down the tax rules that the calculator's results rest on. The cases cover band edges,
 * income below a deduction, take-home sums, the fifth taken off larger remuneration, tax already
 * paid in earlier periods, and the guards on the deductions page. Each case opens a page in the
 * container screen, types amounts, presses 计算 and reads the texts of the result screen.
 */
package com.ralveza.jisuanqi

import android.app.Application
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.os.bundleOf
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import feature.FeatureModule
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
import org.robolectric.shadows.ShadowToast

/**
 * The rate tables and branches the calculator's results rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorRulesTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(FeatureModule.featureModule) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Opens the page with a placeholder name, fills its edit fields in order from `input`, presses
     * 计算, and returns the texts of the screen that the click started.
     */
    private fun result(page: Class<*>, vararg input: String): List<String> {
        val screen = open(page, bundleOf("name" to "x"))
        screen.type(*input)
        screen.click("计算")
        return screen.next().texts()
    }

    /**
     * Each edge is checked with a figure that only the lower band gives. For the bonus, that is
     * 36000 × 3% = 1080.
     */
    @Test
    fun bandEdgesBelongToTheLowerBand() {
        // a bonus of exactly 3000 a month stays in the 3% band: 1080
        assertTrue(result(AnnualBonusFragment::class.java, "36000").contains("1,080.00"))
        // a wage of exactly 144000 stays at 10% less 2520: (144000 - 5000) * 0.1 - 2520 = 11380
        assertTrue(result(WageFragment::class.java, "144000", "0").contains("11,380.00"))
    }

    /** Income below the 800 deduction leaves nothing taxable: no negative tax, nothing added to the pay. */
    @Test
    fun incomeBelowTheDeductionIsNotTaxed() {
        // Each page is paired with the name that selects its rule. The amount of 500 is below the
        // fixed 800 deduction.
        for (page in listOf(RemunerationFragment::class.java to "劳务报酬", PropertyFragment::class.java to "财产租赁所得")) {
            val screen = open(page.first, bundleOf("name" to page.second, "taxRate" to 0.2f))
            screen.type("500")
            screen.click("计算")
            // the income, and the same after tax
            val shown = screen.next().texts()
            // The value 500.00 must appear exactly twice, as the income and as the amount after
            // tax, so nothing was taken off or added.
            assertEquals(shown.toString(), 2, shown.count { it == "500.00" })
        }
        // the tax page's labour remuneration (3) and royalty (7)
        for (type in listOf(3, 7)) {
            val shown = taxPage(type, "500")
            // The tax page shows plain decimals, so the income appears as 500.0, and no text may
            // start with a minus sign.
            assertTrue(shown.toString(), "500.0" in shown && shown.none { it.startsWith("-") })
        }
    }

    @Test
    fun takeHomeIsPayLessInsuranceAndTax() {
        // untaxed wage: 4000 - 500 insurance is taken home, and the tax shows 0
        val wage = result(WageFragment::class.java, "4000", "500")
        // The 0.00 is the tax, and 4000 - 500 = 3500 is the take-home pay.
        assertTrue(wage.toString(), wage.containsAll(listOf("0.00", "3,500.00")))
        // the tax page's monthly salary: 4000 with 500 insurance, untaxed, keeps 3500
        val salary = open(TaxFragment::class.java)
        salary.type("4000")
        // The fifth edit field in layout order takes the insurance, so fields added before it
        // would shift this index.
        views(salary.page().requireView()).filterIsInstance<EditText>()[4].setText("500")
        salary.click("计算")
        assertTrue(salary.next().texts().contains("3500.0"))
        // contracting (5): 80000 - 3500 = 76500 at 10% less 2520 is 5130 tax; the 3500 is kept
        val contract = taxPage(5, "80000")
        // 80000 - 5130 = 74870 is kept, so the 3500 lowers only the taxable amount, not what is
        // kept.
        assertTrue(contract.toString(), contract.containsAll(listOf("5130.0", "74870.0")))
    }

    /** The tax page opened on [type] with [amount] in its field, and its result. */
    private fun taxPage(type: Int, amount: String): List<String> {
        // The type argument selects the calculation. Only that type's field is visible, so
        // `single` picks it out.
        val page = open(TaxFragment::class.java, bundleOf("name" to "x", "type" to type))
        views(page.page().requireView()).filter { it.isShown }.filterIsInstance<EditText>().single().setText(amount)
        page.click("计算")
        return page.next().texts()
    }

    @Test
    fun remunerationAboveFourThousandLosesAFifth() {
        // 30000: 20% off leaves 24000, in the 30% band less 2000: 5200 tax, 24800 kept
        val shown = result(RemunerationFragment::class.java, "30000")
        // The deduction shown is 30000 / 5 = 6000, the tax is 24000 × 30% - 2000 = 5200, and 30000
        // - 5200 = 24800 is kept.
        assertTrue(shown.toString(), shown.containsAll(listOf("6,000.00", "24,000.00", "5,200.00", "24,800.00", "30.00%")))
    }

    @Test
    fun laterPeriodsPayOnlyWhatTheEarlierOnesDidNot() {
        val screen = open(Wage2Fragment::class.java, bundleOf("name" to "x"))
        // A pay of 20000 with no insurance is 15000 taxable in each period.
        screen.type("20000", "0")
        // three periods: 45000 taxable in all, 10% less 2520 = 1980; two periods paid 900
        (screen.page() as Wage2Fragment).viewModel.dateList.forEach { it.select.set(it.index == 3) }
        // With only the date entry at index 3 selected, the calculation covers three periods.
        screen.click("计算")
        val shown = screen.next().texts()
        // The two earlier periods paid 30000 × 3% = 900, so 1980 - 900 = 1080 is due now, and
        // 20000 - 1080 = 18920 is kept.
        assertTrue(shown.toString(), shown.containsAll(listOf("45,000.00", "1,980.00", "900.00", "1,080.00", "18,920.00")))
    }

    @Test
    fun housingLoanAndRentExcludeEachOther() {
        val screen = open(OtherFragment::class.java, bundleOf("name" to "专项附加扣除"))
        val checks = views(screen.page().requireView()).filterIsInstance<CheckBox>()
        checks[2].performClick() // housing loan, 1000
        checks[4].performClick() // rent, 1500: the loan is cleared
        idle()
        val bean = (screen.page() as OtherFragment).viewModel.mOtherBean
        // The loan amount drops to 0, the total keeps only the rent's 1500, and a toast explains
        // the swap.
        assertEquals(0, bean.mZhuFangLiXi.get())
        assertEquals(1500f, bean.mCountMoney.get())
        assertEquals("住房贷款和住房租金只能选择一个扣除,已为您清空住房贷款附加扣除", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun childrenCountNeedsAMethodFirst() {
        val screen = open(OtherFragment::class.java, bundleOf("name" to "专项附加扣除"))
        // The full-width plus sign is the children counter's button. With no method chosen, it
        // only shows a toast.
        screen.click("＋")
        assertEquals("请选择扣除方式", ShadowToast.getTextOfLatestToast())
        val checks = views(screen.page().requireView()).filterIsInstance<CheckBox>()
        checks[0].performClick() // full deduction per child
        Thread.sleep(600) // the button takes one tap in half a second
        // Once the full method is chosen, one tap adds 1000 for a child.
        screen.click("＋")
        assertEquals(1000, (screen.page() as OtherFragment).viewModel.mOtherBean.mZiNV.get())
    }
}
