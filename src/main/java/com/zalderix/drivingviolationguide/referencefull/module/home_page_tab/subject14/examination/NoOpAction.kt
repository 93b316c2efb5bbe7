/*
 * Zero-argument action that does nothing, for callbacks that need no response.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
