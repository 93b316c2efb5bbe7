/*
 * A no-argument function that does nothing, passed as the fragment's left-click handler.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details

object UnitSupplier : () -> Unit {
    override fun invoke() {

    }
}
