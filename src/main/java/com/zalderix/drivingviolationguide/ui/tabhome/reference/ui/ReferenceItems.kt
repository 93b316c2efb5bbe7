/*
 * Turns stored topic and question rows into ReferenceItem values for the exam screens. Both toItem
 * extensions map the same fields in the same way: a missing type becomes 1, a missing id or result
 * becomes 0, and missing text becomes empty. Both hand option building to buildOptions, which also
 * marks the user's earlier picks as right or wrong.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic

private fun buildOptions(
    option1: String,
    option2: String,
    option3: String,
    option4: String,
    questionType: Int,
    myAnswer: String?,
    answer: String,
): MutableList<ReferenceOption> {
    // Type 3 always gets the two fixed options A and B, whatever option1 to option4 hold. Other
    // types keep only the non-blank options, so a question whose option3 and option4 are blank
    // yields just A and B.
    val rawOptions = if (questionType == 3) {
        listOf(
            ReferenceOption("A", "对"),
            ReferenceOption("B", "错")
        )
    } else {
        listOf(
            option1.takeIf { it.isNotBlank() }?.let { ReferenceOption("A", it) },
            option2.takeIf { it.isNotBlank() }?.let { ReferenceOption("B", it) },
            option3.takeIf { it.isNotBlank() }?.let { ReferenceOption("C", it) },
            option4.takeIf { it.isNotBlank() }?.let { ReferenceOption("D", it) }
        ).filterNotNull()
    }
    val options = rawOptions.toMutableList()

    // With no recorded answer, every option keeps its default state.
    if (!myAnswer.isNullOrBlank()) {
        options.forEach { option ->
            val selected = myAnswer.contains(option.label) || myAnswer.contains(option.value)
            if (selected) {
                // 2: picked and part of the answer, 3: picked but not part of the answer
                option.state = if (answer.contains(option.label) || answer.contains(option.value)) {
                    2
                } else {
                    3
                }
            }
        }
    }
    return options
}

/**
 * index is the display number, and loadExamDetails passes 1 for the first topic.
 */
internal fun ReferenceTopic.toItem(index: Int): ReferenceItem {
    val type = questionType ?: 1
    return ReferenceItem(
        id = old_id ?: 0,
        index = index,
        type = type,
        stem = question.orEmpty(),
        options = buildOptions(
            option1.orEmpty(),
            option2.orEmpty(),
            option3.orEmpty(),
            option4.orEmpty(),
            questionType = type,
            myAnswer = myanswer,
            answer = answer.orEmpty()
        ),
        answer = answer.orEmpty(),
        explain = explain,
        pic = pic,
        myAnswer = myanswer,
        result = result ?: 0,
        collected = collect == 1
    )
}

internal fun ReferenceQuestion.toItem(index: Int): ReferenceItem {
    val type = questionType ?: 1
    return ReferenceItem(
        id = old_id ?: 0,
        index = index,
        type = type,
        stem = question.orEmpty(),
        options = buildOptions(
            option1.orEmpty(),
            option2.orEmpty(),
            option3.orEmpty(),
            option4.orEmpty(),
            questionType = type,
            myAnswer = myanswer,
            answer = answer.orEmpty()
        ),
        answer = answer.orEmpty(),
        explain = explain,
        pic = pic,
        myAnswer = myanswer,
        result = result ?: 0,
        collected = collect == 1
    )
}
