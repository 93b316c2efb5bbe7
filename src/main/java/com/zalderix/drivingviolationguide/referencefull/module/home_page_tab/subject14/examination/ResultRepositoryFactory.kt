/*
 * Factory lambda that returns a new TopicRepository on each call, typed as Any.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.zalderix.drivingviolationguide.referencefull.repository.TopicRepository

object ResultRepositoryFactory : () -> Any? {

    override fun invoke(): Any {
        return TopicRepository()
    }

}
