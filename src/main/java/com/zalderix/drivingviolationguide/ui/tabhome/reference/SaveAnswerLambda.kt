/*
 * invoke stores answer and result for one id through the question DAO's updateAnswer.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

class SaveAnswerLambda(private val id:Int, private val result:Int, private val repository:ReferenceRepository, private val myanswer:String) {
    suspend fun invoke() { repository.questionDao.updateAnswer(id, result, myanswer) }
}
