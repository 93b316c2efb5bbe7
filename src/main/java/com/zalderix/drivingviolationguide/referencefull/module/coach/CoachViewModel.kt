/*
 * Holds the coach-choosing tips, read once from a string array resource when the view model is
 * created, as a list for the page to show.
 */
package com.zalderix.drivingviolationguide.referencefull.module.coach

import android.app.Application
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 找教练: what to look at when choosing a driving school and a coach.
 */
class CoachViewModel(application: Application) : MYBaseViewModel(application) {
    val tips: List<String> = application.resources.getStringArray(R.array.p4_coach_tips).toList()
}
