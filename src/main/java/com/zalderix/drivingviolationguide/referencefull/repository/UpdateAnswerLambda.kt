/*
 * Passes oldId, crtTime, the answer and the result, in that order, to the topic DAO's updateAnswer
 * and returns nothing.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

class UpdateAnswerLambda(
    private val repo: TopicRepository,
    private val oldId: Int,
    private val crtTime: Long,
    private val myanswer: String,
    private val result: Int
) {
    suspend operator fun invoke() {
        TopicRepository.getDao().updateAnswer(oldId, crtTime, myanswer, result)
    }
}
