/*
 * Passes subject, count and licence type unchanged to the question DAO's exam query and returns
 * its result.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

class LoadExamLambda(private val examinationSubject: Int, private val count: Int, private val repo: QuestionRepository, private val examinationType: String) {
    suspend operator fun invoke() = QuestionRepository.getDao().loadExam(examinationSubject, count, examinationType)
}
