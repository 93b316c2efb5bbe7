/*
 * A click listener that opens a new reference exam session at once, with mode 2 and the title
 * 模拟考试, for the car type and subject it was built with.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.view.View

/**
 * Starts a mock exam paper (mode 2) for the car type and subject of the simulate page.
 */
class StartExamListener(
    private val fragment: ReferenceSimulateFragment,
    private val licenseType: Int,
    private val subjectType: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        ReferenceExamSessionFragment.Navigator.startNow(fragment, licenseType, subjectType, 2, "模拟考试")
    }
}
