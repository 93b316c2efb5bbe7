/*
 * Computes mortgage repayment results once, from the bundle passed in at construction. The
 * provident fund loan and the commercial loan are each worked out under equal installments (等额本息)
 * and under equal principal (等额本金), and the two loans are then summed into the public LiveData
 * fields. Amounts arrive in 万元 and are worked in yuan, rates arrive as annual percent, and terms
 * arrive in years; most results are rounded to two decimals through MoneyFormatter. No method here
 * recomputes the fields after init.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import java.util.Locale
import kotlin.math.pow

class CalculationViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Bundle.getInt returns 0 when a key is absent, so a missing type reads as 0. The value takes
     * no part in the calculations below.
     */
    val commercialLoanType: MutableLiveData<Int> =
        MutableLiveData(bundle.getInt("commercial_fund_loan_type"))
    val loanIndex: Int = bundle.getInt("loan_index")

    val providentLoanLife: Int // 公积金贷款期限，单位：年
    val commercialLoanLife: Int // 商贷期限，单位：年

    /**
     * Combined principal of both loans in 万元; for example, 60 and 40 give 100.00.
     */
    val totalAmount: MutableLiveData<Double>
    /**
     * totalPayment and totalInterest are in 万元, while monthlyPayment is in yuan.
     */
    val totalPayment: MutableLiveData<Double>
    val totalInterest: MutableLiveData<Double>
    val monthlyPayment: MutableLiveData<Double>

    // 等额本金：首月月供（元）、还款总额与利息总额（万元）
    val minuteMonthlyPayment: MutableLiveData<Double>
    val minuteTotalPayment: MutableLiveData<Double>
    val minuteTotalInterest: MutableLiveData<Double>

    init {
        // 公积金字段
        val providentLoanAmount: Double =
            bundle.getDouble("provident_fund_loan_amount") * 10000 // 贷款金额，由万元换算为元
        val providentLoanRate: Double = bundle.getDouble("provident_fund_loan_rate") // 贷款利率，年率，单位：%
        providentLoanLife = bundle.getInt("provident_fund_loan_life")
        // Annual percent becomes a monthly fraction: 3.0 / 1200 = 0.0025.
        val interestRate: MutableLiveData<Double> = MutableLiveData(providentLoanRate / 1200.0) // 月利率
        val loanPeriod: MutableLiveData<Int> = MutableLiveData(providentLoanLife * 12) // 贷款期限，单位：月

        // 等额本息贷款
        val prevMonthlyPayment: MutableLiveData<Double> = MutableLiveData(
            (interestRate.value!! * providentLoanAmount) / (1 - (1 + interestRate.value!!).pow(
                -loanPeriod.value!!
            ))
        )

        // 计算等额本息还款方式
        val prevCalculations: Double =
            (interestRate.value!! * providentLoanAmount) / (1 - (1 + interestRate.value!!).pow(
                -loanPeriod.value!!
            ))
        // prevCalculations is the unrounded annuity payment r·P / (1 − (1+r)^−n). With P =
        // 1,000,000 yuan, r = 0.0025 and n = 360, it is about 4216.04, and the total is 360 times
        // that, about 1,517,775. A zero rate gives 0/0 and a zero term divides by zero, so the
        // result is NaN or infinity rather than an exception.
        val prevetotalPayment: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                loanPeriod.value!! * prevCalculations
            ).toDouble()
        )
        // Interest is the total paid minus the principal, about 517,775 in the example.
        val prevetotalInterest: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(prevetotalPayment.value!! - providentLoanAmount).toDouble()
        )

        // 计算等额本金还款方式
        // 首月还款额
        val prevMinuteMonthlyPayment: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                providentLoanAmount / loanPeriod.value!! + interestRate.value!! * providentLoanAmount
            ).toDouble()
        )
        // Equal-principal interest is the series sum (n+1)/2 · r·P, which is 180.5 × 2500 =
        // 451,250 for the example. The first-month payment above is P/n + r·P = 2777.78 + 2500 =
        // 5277.78.
        val prevMinuteInterest: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                (loanPeriod.value!! + 1.0) / 2.0 * (interestRate.value!! * providentLoanAmount)
            ).toDouble()
        )
        // The same interest plus the principal, giving 1,451,250 in the example.
        val prevMinuteTotalPayment: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                (loanPeriod.value!! + 1.0) / 2.0 * (interestRate.value!! * providentLoanAmount) + providentLoanAmount
            ).toDouble()
        )

        //商贷字段
        val commercialLoanAmount: Double =
            bundle.getDouble("commercial_fund_loan_amount") * 10000 // 贷款金额，由万元换算为元
        val commercialLoanRate: Double =
            bundle.getDouble("commercial_fund_loan_rate") // 贷款利率，年率，单位：%
        commercialLoanLife = bundle.getInt("commercial_fund_loan_life")
        // The commercial side repeats the provident steps with its own bundle keys. A zero
        // commercial amount therefore adds 0 to every sum, as long as its rate and term are
        // non-zero.
        val monthlyInterestRate: MutableLiveData<Double> =
            MutableLiveData<Double>(commercialLoanRate / 1200.0) // 月利率

        val commercialLoanPeriod: MutableLiveData<Int> =
            MutableLiveData(commercialLoanLife * 12) // 贷款期限，单位：月

        // 计算等额本息还款方式
        val commercialMonthlyPayment: MutableLiveData<Double> = MutableLiveData(
            (monthlyInterestRate.value!! * commercialLoanAmount) / (1 - (monthlyInterestRate.value!! + 1).pow(
                -commercialLoanPeriod.value!!
            ))
        )

        // The payment formula is written inline again here, so the total is built from the
        // unrounded monthly figure, as on the provident side.
        val commercialtotalPayment: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                commercialLoanPeriod.value!! * (monthlyInterestRate.value!! * commercialLoanAmount / (1 - (1 + monthlyInterestRate.value!!).pow(
                    -commercialLoanPeriod.value!!
                )))
            ).toDouble()
        )

        val commercialtotalInterest: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                commercialtotalPayment.value!! - commercialLoanAmount
            ).toDouble()
        )
        // 计算等额本金还款方式
        // 首月还款额
        val commercialMinuteMonthlyPayment: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                commercialLoanAmount / commercialLoanPeriod.value!! + monthlyInterestRate.value!! * commercialLoanAmount
            ).toDouble()
        )
        val commercialMinuteInterest: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                (commercialLoanPeriod.value!! + 1.0) / 2.0 * (monthlyInterestRate.value!! * commercialLoanAmount)
            ).toDouble()
        )
        val commercialMinuteTotalPayment: MutableLiveData<Double> = MutableLiveData(
            MoneyFormatter.formatAmount(
                (commercialLoanPeriod.value!! + 1.0) / 2.0 * (monthlyInterestRate.value!! * commercialLoanAmount) + commercialLoanAmount
            ).toDouble()
        )

        // 合计，金额单位：万元（月供除外）
        val totalLoanAmount: Double = (providentLoanAmount + commercialLoanAmount) / 10000.0
        // The principal is converted back to 万元 before rounding.
        totalAmount = MutableLiveData(MoneyFormatter.formatAmount(totalLoanAmount).toDouble())
        // The equal-installment totals; the equal-principal ones follow below.
        totalPayment = MutableLiveData(
            MoneyFormatter.formatAmount((commercialtotalPayment.value!! + prevetotalPayment.value!!) / 10000.0).toDouble()
        )
        // Each sum is divided by 10000 into 万元 and rounded once more, even though its parts are
        // already rounded to cents; 1,517,775 yuan becomes 151.78.
        totalInterest = MutableLiveData(
            MoneyFormatter.formatAmount((commercialtotalInterest.value!! + prevetotalInterest.value!!) / 10000.0).toDouble()
        )
        // Monthly payments stay in yuan, and the two unrounded annuity payments are added before
        // the single rounding.
        monthlyPayment = MutableLiveData(
            MoneyFormatter.formatAmount(commercialMonthlyPayment.value!! + prevMonthlyPayment.value!!).toDouble()
        )

        // The loan amount is the same under both methods.
        MutableLiveData(MoneyFormatter.formatAmount(totalLoanAmount).toDouble())
        // The equal-principal totals are combined the same way, in 万元.
        minuteTotalPayment = MutableLiveData(
            MoneyFormatter.formatAmount((commercialMinuteTotalPayment.value!! + prevMinuteTotalPayment.value!!) / 10000.0).toDouble()
        )
        minuteTotalInterest = MutableLiveData(
            MoneyFormatter.formatAmount((commercialMinuteInterest.value!! + prevMinuteInterest.value!!) / 10000.0).toDouble()
        )
        // The first-month payments of both loans are added in yuan.
        minuteMonthlyPayment = MutableLiveData(
            MoneyFormatter.formatAmount(commercialMinuteMonthlyPayment.value!! + prevMinuteMonthlyPayment.value!!).toDouble()
        )
    }

    /**
     * Every call returns a string that init immediately parses back into a Double, so the rounding
     * happens in the formatting step.
     */
    object MoneyFormatter {
        /**
         * Lets Java callers call formatAmount as a static method on MoneyFormatter.
         */
        @JvmStatic
        fun formatAmount(amount: Double): String {
            // Rounds half-up to two decimals with a "." decimal point, so the text parses back.
            return String.format(Locale.ROOT, "%.2f", amount)
        }
    }
}
