/*
 * Robolectric checks of the mortgage pages with app.di's view model module loaded into Koin. Each
 * test opens a page, fills its fields in order with type() and taps 开始计算. It then either reads
 * every text on the next page, or finds that no page was started and reads the latest toast.
 * Amounts are typed in 万 and rates in percent.
 */
package com.jalbero.fangdai

import android.app.Application
import android.widget.RadioButton
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import com.ralveza.jisuanqi.click
import com.ralveza.jisuanqi.next
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import com.ralveza.jisuanqi.texts
import com.ralveza.jisuanqi.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The mortgage pages: the loan page with its result, and the early repayment page with its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MortgageJobsTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(app.di.viewmodel.viewModelModule) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun commercialLoanShowsMonthlyPaymentAndTotals() {
        val screen = open(HomePageFragment::class.java)
        // provident amount and rate, commercial amount (ten thousands) and rate
        screen.type("", "", "100", "4.9")
        screen.click("开始计算")
        val result = screen.next()
        assertTrue(result.page() is CalculationFragment)
        // 100万 at 4.9% over 360 months pays 5307.27 a month. 360 × 5307.27 ≈ 1,910,617, shown as
        // 191.06万, of which 91.06万 is interest. The whole text list goes into the failure message.
        assertTrue(result.texts().toString(), result.texts().containsAll(listOf("5307.27元", "100.0万元", "191.06万元", "91.06万元", "30年", "等额本息")))
        // 等额本金: the first month pays 1/360 of the loan and a month's interest on all of it
        val principal = open(HomePageFragment::class.java)
        principal.type("", "", "100", "4.9")
        // check2 switches the method to 等额本金.
        principal.page().requireView().findViewById<RadioButton>(R.id.check2).performClick()
        principal.click("开始计算")
        val shown = principal.next().texts()
        // The first month is 1,000,000/360 = 2777.78 plus 4083.33 interest, giving 6861.11.
        // Interest on a balance that falls by 1/360 each month sums to 4083.33 × 361 / 2 ≈
        // 737,042, which is 73.7万, and 173.7万 in all.
        assertTrue(shown.toString(), shown.containsAll(listOf("6861.11元", "100.0万元", "173.7万元", "73.7万元", "等额本金")))
    }

    @Test
    fun earlyRepaymentOpensItsResult() {
        val screen = open(AdvanceFragment::class.java)
        screen.type("100", "4.9", "20")
        screen.click("开始计算")
        val result = screen.next()
        assertTrue(result.page() is Calculation2Fragment)
        // Only the start of the text is checked, and it equals the loan page's 30-year payment for
        // the same amount and rate.
        assertTrue(result.texts().toString(), result.texts().any { it.startsWith("5307.27") })
    }

    @Test
    fun aZeroRateIsRefused() {
        val home = open(HomePageFragment::class.java)
        home.type("", "", "100", "0")
        home.click("开始计算")
        // No result page was opened.
        assertNull(shadowOf(home).nextStartedActivity)
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        val advance = open(AdvanceFragment::class.java)
        advance.type("100", "0", "20")
        advance.click("开始计算")
        assertNull(shadowOf(advance).nextStartedActivity)
        // The early repayment page has its own message, ending in "!".
        assertEquals("贷款利率不可为零!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLonePointCountsAsZeroAndAnEarlyPrepaymentIsRefused() {
        val home = open(HomePageFragment::class.java)
        // A lone point in a field is read as zero rather than failing to parse, so the zero-rate
        // check still decides the outcome.
        home.type(".", ".", "100", ".")
        home.click("开始计算")
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        val advance = open(AdvanceFragment::class.java)
        advance.type(".", ".", ".")
        advance.click("开始计算")
        assertEquals("贷款利率不可为零!", ShadowToast.getTextOfLatestToast())
        // the prepayment month must come after the first payment month
        val early = open(AdvanceFragment::class.java)
        val vm = (early.page() as AdvanceFragment).viewModel
        // The prepayment month is set equal to the first payment month. Equal months are refused,
        // because the prepayment month must be strictly later.
        vm.partialRepaymentDate.value = vm.firstRepaymentDate.value
        early.type("100", "4.9", "20")
        early.click("开始计算")
        assertNull(shadowOf(early).nextStartedActivity)
        assertEquals("提前还款时间必须大于首次月供时间!", ShadowToast.getTextOfLatestToast())
    }
}
