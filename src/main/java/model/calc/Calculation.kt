/*
 * Carries one set of repayment figures as a Parcelable value, so it can travel through a Bundle.
 */
package model.calc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable but defaults to zero.
 */
@Parcelize
data class Calculation(
    val periods: Int? = 0,
    val monthlyPayment: Double? = 0.0,
    val totalRepayment: Double? = 0.0,
    val totalInterest: Double? = 0.0,
    val monthlyInterestPayment: Double? = 0.0,
    val monthlyPrincipalPayment: Double? = 0.0,
    val remainingPrincipal: Double? = 0.0,
    val remainingLoans: Double? = 0.0

) : Parcelable
