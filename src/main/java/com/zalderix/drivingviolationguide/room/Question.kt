/*
 * Holds one bank question with its four options, plus an answer state that screens change in
 * place; questionTypeName turns the numeric type into the label shown with the question.
 */
package com.zalderix.drivingviolationguide.room

/**
 * A question of the bank as the practice, exam and wrong-question screens show it. id is the
 * question's number in the bank (old_id of table Question); userAnswer and answerStatus (0 not
 * answered, 1 right, 2 wrong) are the stored answer, or the one given on this screen.
 */
data class Question(
    val id: Long,
    val questionType: Int,
    val question: String,
    val option1: QuestionOption,
    val option2: QuestionOption,
    val option3: QuestionOption,
    val option4: QuestionOption,
    val answer: String,
    val explain: String?,
    val pic: String?,
    var userAnswer: String = "",
    var answerStatus: Int = 0
) {
    /**
     * Only 2 and 3 have their own labels, so type 1 or any unknown number shows as 单选题.
     */
    val questionTypeName: String
        get() = when (questionType) {
            2 -> "多选题"
            3 -> "判断题"
            else -> "单选题"
        }
}
