/*
 * Checks the mortgage view models' figures directly, building each one from a Bundle with the keys
 * its page passes. Amounts are in 万, so 100.0 is 1,000,000 in the expected values; rates are in
 * percent and terms in years. advance() fixes a 30-year loan at 4.9% whose prepayment month falls
 * 60 months after its first payment month.
 */
package com.jalbero.fangdai

import android.app.Application
import android.os.Bundle
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MortgageRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Calendar months start at 0, hence month - 1. clear() leaves midnight on day 1 with no
     * leftover time fields.
     */
    private fun month(year: Int, month: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.timeInMillis

    private fun advance(equalInstallment: Boolean, full: Boolean, partial: Double = 0.0) = Calculation2ViewModel(app, Bundle().apply {
        putDouble("loan_amount", 100.0)
        putInt("loan_term", 30)
        putDouble("loan_rate", 4.9)
        putBoolean("patterns_of_lending", equalInstallment)
        putLong("first_monthly_payment_time", month(2020, 1))
        putLong("prepayment_time", month(2025, 1))
        putBoolean("payment_method", full)
        putDouble("partial_repayment_amount", partial)
    })

    @Test
    fun equalInstallmentsOfACommercialLoan() {
        val vm = CalculationViewModel(app, Bundle().apply {
            putInt("loan_index", 0)
            putDouble("commercial_fund_loan_amount", 100.0)
            putInt("commercial_fund_loan_life", 30)
            putDouble("commercial_fund_loan_rate", 4.9)
            putInt("provident_fund_loan_life", 30)
            putDouble("provident_fund_loan_rate", 1.0)
        })
        assertEquals(5307.27, vm.monthlyPayment.value!!, 0.001)
        assertEquals(191.06, vm.totalPayment.value!!, 0.001)
        assertEquals(91.06, vm.totalInterest.value!!, 0.001)
    }

    @Test
    fun fullEarlyRepaymentSavesTheInterestStillOwed() {
        val vm = advance(equalInstallment = true, full = true)
        // the schedule month by month: 60 installments paid before January 2025
        val rate = 4.9 / 1200
        // The annuity payment 1,000,000 × r / (1 − (1 + r)^−360), about 5307.27.
        val due = 1_000_000 * rate / (1 - Math.pow(1 + rate, -360.0))
        var owed = 1_000_000.0
        var interest = 0.0
        // Each month's interest is charged on the balance before its principal is removed, because
        // the right-hand side still sees the old owed.
        repeat(60) { interest += owed * rate; owed -= due - owed * rate }
        assertEquals(5307.27, vm.oCurrentDue.value!!, 0.001)
        assertEquals(interest, vm.oInterestPaid.value!!, 0.01)
        assertEquals(1_000_000 - owed, vm.oProfitSharingNote.value!!, 0.01)
        // The interest saved is the 300 unpaid installments minus the balance paid off early.
        assertEquals(due * 300 - owed, vm.oSaveInterest.value!!, 0.01)
        // The text form of the prepayment month.
        assertEquals("2025年1月", vm.oPrepaymentTimeText.value)
    }

    @Test
    fun partialRepaymentLowersThePaymentOrShortensTheTerm() {
        for (equalInstallment in listOf(true, false)) {
            val vm = advance(equalInstallment, full = false, partial = 20.0)
            assertTrue(vm.oDueNextMonth2.value!! < vm.oCurrentDue.value!!)
            // Lowering the payment keeps the 360th month as the last one, the month 359 months
            // after the first payment.
            assertEquals("2049年12月", vm.oLastPaymentTime2.value)
            // Shortening the term saves more interest than lowering the payment does.
            assertTrue(vm.oSaveInterest3.value!! > vm.oSaveInterest2.value!!)
            assertTrue(vm.oSaveInterest2.value!! > 0)
            // The shortened term's last month is compared as text with the full term's last month.
            assertTrue(vm.oLastPaymentTime3.value!! < "2049年12月")
        }
        // equal principal: 1/360 of the loan and a month's interest on what is owed
        val vm = advance(equalInstallment = false, full = true)
        val owed = 1_000_000.0 * 300 / 360
        // After 60 months, 300/360 of the loan is still owed: 2777.78 + 833,333.33 × 4.9/1200 ≈
        // 6180.56.
        assertEquals(1_000_000.0 / 360 + owed * 4.9 / 1200, vm.oCurrentDue.value!!, 0.01)
    }

    @Test
    fun aDecimalCommaLocaleGivesTheSameResults() {
        val locale = Locale.getDefault()
        // Germany uses a decimal comma, so any figure that went through default-locale formatting
        // and parsing would come out differently.
        Locale.setDefault(Locale.GERMANY)
        try {
            equalInstallmentsOfACommercialLoan()
            assertEquals(5307.27, advance(equalInstallment = true, full = true).oCurrentDue.value!!, 0.001)
        } finally {
            // The old default locale is restored in finally, so later tests see it even when an
            // assertion fails.
            Locale.setDefault(locale)
        }
    }
}
