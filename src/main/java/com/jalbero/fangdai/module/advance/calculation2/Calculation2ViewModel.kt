/*
 * Does all its work once, in init, from the Bundle. It first replays the original schedule up to
 * the early repayment month. Then it works out either the interest that a full repayment saves, or
 * two plans for the rest after a partial repayment. Each figure goes to its own LiveData for the
 * layout.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import java.util.Calendar
import java.util.Locale
import kotlin.math.pow

/**
 * The early repayment of a loan, worked out from the values the advance page hands on: the loan in
 * ten thousands, its term in years, the yearly rate in percent, the lending pattern (true for equal
 * installments, false for equal principal), the first and the early repayment month, full or
 * partial repayment and the partial amount in ten thousands. The installments before the early
 * repayment month count as paid. Money is in yuan, rounded to cents.
 */
class Calculation2ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val fullRepayment: Boolean = bundle.getBoolean("payment_method")

    val oCurrentDue = MutableLiveData(0.0)
    val oTotalPaidBack = MutableLiveData(0.0)
    val oProfitSharingNote = MutableLiveData(0.0)
    val oInterestPaid = MutableLiveData(0.0)
    val oPrepaymentTimeText = MutableLiveData("")
    val oSaveInterest = MutableLiveData(0.0)
    val oDueNextMonth2 = MutableLiveData(0.0)
    val oSaveInterest2 = MutableLiveData(0.0)
    val oLastPaymentTime2 = MutableLiveData("")
    val oDueNextMonth3 = MutableLiveData(0.0)
    val oSaveInterest3 = MutableLiveData(0.0)
    val oLastPaymentTime3 = MutableLiveData("")

    init {
        val principal = bundle.getDouble("loan_amount") * 10000
        val months = bundle.getInt("loan_term") * 12
        // Converts the yearly percent to a monthly fraction, so 4.9 becomes 4.9 / 1200 ≈ 0.004083.
        val rate = bundle.getDouble("loan_rate") / 1200.0
        val equalInstallment = bundle.getBoolean("patterns_of_lending")
        val first = Calendar.getInstance().apply { timeInMillis = bundle.getLong("first_monthly_payment_time") }
        val prepayment = Calendar.getInstance().apply { timeInMillis = bundle.getLong("prepayment_time") }
        // Counts calendar months and ignores days. A first payment in March and an early repayment
        // in May of the next year give 12 + (4 − 2) = 14. The result is clamped to the range 0 to
        // months.
        val paid = ((prepayment.get(Calendar.YEAR) - first.get(Calendar.YEAR)) * 12 +
            prepayment.get(Calendar.MONTH) - first.get(Calendar.MONTH)).coerceIn(0, months)
        val left = months - paid

        // the schedule of the loan as taken: what is paid up to the early repayment and what is owed
        val paidInterest: Double
        val balance: Double
        val interestLeft: Double
        val due: Double
        val monthlyPrincipal = principal / months
        if (equalInstallment) {
            due = installment(principal, rate, months)
            // Gives the balance after the paid equal installments. At rate 0 it falls linearly:
            // 120000 over 120 months pays 1000 a month, leaving 90000 after 30.
            balance = if (rate == 0.0) principal - due * paid
            else principal * (1 + rate).pow(paid) - due * ((1 + rate).pow(paid) - 1) / rate
            paidInterest = due * paid - (principal - balance)
            interestLeft = due * left - balance
        } else {
            balance = principal - monthlyPrincipal * paid
            // The interest of month k is rate times (principal − k × monthlyPrincipal). Summing k
            // from 0 to paid − 1 gives this expression.
            paidInterest = rate * (principal * paid - monthlyPrincipal * paid * (paid - 1) / 2.0)
            // The remaining balances are monthlyPrincipal times left, left − 1, down to 1, and
            // they sum to left × (left + 1) / 2.
            interestLeft = rate * monthlyPrincipal * left * (left + 1) / 2.0
            // This is the installment of the early repayment month: its principal share plus
            // interest on the balance.
            due = monthlyPrincipal + balance * rate
        }
        oCurrentDue.value = cents(due)
        oTotalPaidBack.value = cents(principal - balance + paidInterest)
        oProfitSharingNote.value = cents(principal - balance)
        oInterestPaid.value = cents(paidInterest)
        oPrepaymentTimeText.value = monthText(prepayment, 0)

        if (fullRepayment) {
            oSaveInterest.value = cents(interestLeft)
        } else {
            // A partial amount above the balance floors the rest at 0 instead of letting it go
            // negative.
            val rest = (balance - bundle.getDouble("partial_repayment_amount") * 10000).coerceAtLeast(0.0)
            // plan 1: the same term, a lower payment
            val due2: Double
            val interest2: Double
            if (equalInstallment) {
                due2 = if (left > 0) installment(rest, rate, left) else 0.0
                interest2 = due2 * left - rest
            } else {
                val newPrincipal = if (left > 0) rest / left else 0.0
                due2 = newPrincipal + rest * rate
                interest2 = rate * newPrincipal * left * (left + 1) / 2.0
            }
            oDueNextMonth2.value = cents(due2)
            oSaveInterest2.value = cents(interestLeft - interest2)
            oLastPaymentTime2.value = monthText(first, months - 1)

            // plan 2: the same payment (the same principal share for equal principal), fewer months
            var owed = rest
            var interest3 = 0.0
            var count = 0
            var due3 = 0.0
            // Steps month by month through the reduced rest. It stops once the debt is within half
            // a cent or the remaining months are used up, and count ends as the new number of
            // months.
            while (owed > 0.005 && count < left) {
                val interest = owed * rate
                val pay = if (equalInstallment) due - interest else monthlyPrincipal
                if (count == 0) due3 = if (equalInstallment) due else monthlyPrincipal + interest
                interest3 += interest
                owed -= pay
                count++
            }
            oDueNextMonth3.value = cents(due3)
            oSaveInterest3.value = cents(interestLeft - interest3)
            // The plan ends paid + count − 1 months after the first payment. With a rest of 0 the
            // loop never runs, and this gives the month before the early repayment month.
            oLastPaymentTime3.value = monthText(first, paid + count - 1)
        }
    }

    /**
     * Standard annuity payment. A zero rate would divide by zero, so it splits the principal
     * evenly instead, giving 120000 / 120 = 1000.
     */
    private fun installment(principal: Double, rate: Double, months: Int): Double =
        if (rate == 0.0) principal / months
        else principal * rate * (1 + rate).pow(months) / ((1 + rate).pow(months) - 1)

    private fun cents(value: Double) = String.format(Locale.ROOT, "%.2f", value).toDouble()

    private fun monthText(start: Calendar, plusMonths: Int): String {
        // Works on a copy so the caller's calendar is not moved. MONTH counts from 0, hence the +
        // 1 when printing.
        val c = start.clone() as Calendar
        c.add(Calendar.MONTH, plusMonths)
        return "${c.get(Calendar.YEAR)}年${c.get(Calendar.MONTH) + 1}月"
    }
}
