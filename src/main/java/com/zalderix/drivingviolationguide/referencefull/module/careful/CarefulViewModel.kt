/*
 * Reads the careful points string array once, when the view model is created, and keeps it as a
 * list for the careful page's rows; an empty array gives an empty list.
 */
package com.zalderix.drivingviolationguide.referencefull.module.careful

import android.app.Application
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * The careful points before the exam (考前须知): the short list shown on the page.
 */
class CarefulViewModel(application: Application) : MYBaseViewModel(application) {
    val points: List<String> = application.resources.getStringArray(R.array.p4_careful_points).toList()
}
