/*
 * Stores id, collect and timestamp; invoke hands them to updateCollect on the repository's
 * question DAO.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

class CollectUpdateLambda(private val id:Int, private val collect:Int, private val repository:ReferenceRepository, private val timestamp:String) {
    suspend fun invoke() { repository.questionDao.updateCollect(id, collect, timestamp) }
}
