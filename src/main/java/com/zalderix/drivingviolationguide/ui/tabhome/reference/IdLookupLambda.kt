/*
 * invoke returns the question DAO's getQuestionById result for the stored id, null included,
 * without checking it.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion

class IdLookupLambda(private val repository: ReferenceRepository, private val id:Int) {
    suspend fun invoke(): ReferenceQuestion? = repository.questionDao.getQuestionById(id)
}
