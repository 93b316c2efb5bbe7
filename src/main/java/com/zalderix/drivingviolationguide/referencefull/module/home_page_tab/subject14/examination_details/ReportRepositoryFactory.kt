/*
 * Builds a new ReportCardRepository on each call, serving as the lazy initializer for the
 * ViewModel's repository property.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details

import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository

object ReportRepositoryFactory : () -> ReportCardRepository {
    override fun invoke(): ReportCardRepository {
        return ReportCardRepository()
    }
}
