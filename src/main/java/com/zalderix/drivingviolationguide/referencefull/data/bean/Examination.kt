/*
 * Holds one exam question: its number, type, text, four options, answer and optional explanation
 * and picture. It also carries per-user state: the chosen answer, an observable result, a
 * collected flag and the collect time.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import kotlinx.parcelize.Parcelize

/**
 * The last five properties default to null, so a question can be built before any picture, answer,
 * result or collect state exists.
 */
@Parcelize
data class Examination(
    var id: Int,
    var number: Int,
    var questionType: Int,
    var question: String,
    var option1: QuestionOption,
    var option2: QuestionOption,
    var option3: QuestionOption,
    var option4: QuestionOption,
    var answer: String,
    var explain: String?,
    var pic: String? = null,
    var myanswer: String? = null,
    var result: ObservableInt? = null,
    var collect: ObservableBoolean? = null,
    var collectTime: Long? = null
) : Parcelable
