/*
 * Holds a subject, a count and a question type; invoke returns the ids that selectRandomIds gives
 * for them.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

class TypeSubjectCountLambda(private val examinationSubject:Int, private val count:Int, private val repository:ReferenceRepository, private val examinationType:String) {
    suspend fun invoke(): List<Int> = repository.questionDao.selectRandomIds(examinationSubject, count, examinationType)
}
