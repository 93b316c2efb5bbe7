/*
 * As a no-argument function object, it can be passed wherever a () -> Unit is expected.
 */
package com.zalderix.drivingviolationguide

/** What runs once the ad for a newly chosen tab is bound: nothing more. */
object TabAdCallback : () -> Unit {
    override fun invoke() {
    }
}
