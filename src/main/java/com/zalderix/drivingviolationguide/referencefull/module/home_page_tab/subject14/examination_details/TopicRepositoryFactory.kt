/*
 * Creates a new TopicRepository on each call, serving as the lazy initializer for
 * questionRepository.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details

import com.zalderix.drivingviolationguide.referencefull.repository.TopicRepository

object TopicRepositoryFactory : () -> TopicRepository {
    override fun invoke(): TopicRepository {
        return TopicRepository()
    }
}
