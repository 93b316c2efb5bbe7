/*
 * Opens SimulateFragment with the owner fragment's license and subject types. requireActivity
 * throws IllegalStateException if the fragment is no longer attached when this runs.
 */
package com.zalderix.drivingviolationguide.referencefull.module.before

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateLaunchAction(private val fragment: BeforeFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        SimulateFragment.launch(fragment.licenseType, fragment.subjectType, activity)
    }
}
