/*
 * Pairs an option letter with its text and an observable selection flag that a layout can bind to.
 */
package com.zalderix.drivingviolationguide.room

import androidx.lifecycle.MutableLiveData

/**
 * One option of a question: its letter (A-D) and its text. isSelect marks the options picked
 * for a 多选 answer not yet confirmed.
 */
data class QuestionOption(
    val option: String,
    val optionStr: String
) {
    /**
     * The flag is declared in the body, so equals, hashCode and copy ignore it, and each copy
     * starts with a new flag set to false.
     */
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
}
