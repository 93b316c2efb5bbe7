/*
 * Forwards id, result and the chosen answer unchanged to the question DAO's updateAnswer and
 * returns nothing.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

class SaveAnswerLambda(
    private val id: Int,
    private val result: Int,
    private val repo: QuestionRepository,
    private val myanswer: String
) {
    suspend operator fun invoke() {
        QuestionRepository.getDao().updateAnswer(id, result, myanswer)
    }
}
