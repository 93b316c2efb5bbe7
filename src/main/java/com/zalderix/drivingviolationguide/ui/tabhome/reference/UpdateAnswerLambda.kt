/*
 * invoke passes a question id, a paper's crtTime, the answer and the result to the topic DAO's
 * updateAnswer.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

class UpdateAnswerLambda(private val factory:TopicDaoFactory, private val oldId:Int, private val crtTime:Long, private val myanswer:String, private val result:Int) {
    suspend fun invoke() { factory.topicDao.updateAnswer(oldId, crtTime, myanswer, result) }
}
