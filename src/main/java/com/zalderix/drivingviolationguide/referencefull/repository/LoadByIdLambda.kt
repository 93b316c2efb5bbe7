/*
 * Looks up one question by id through the shared question DAO.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

class LoadByIdLambda(private val repo: QuestionRepository, private val id: Int) {
    suspend operator fun invoke() = QuestionRepository.getDao().loadById(id)
}
