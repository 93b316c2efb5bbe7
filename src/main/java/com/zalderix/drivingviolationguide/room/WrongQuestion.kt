package com.zalderix.drivingviolationguide.room

/**
 * A question answered wrongly, by its number in the bank.
 */
data class WrongQuestion(val questionId: Long)
