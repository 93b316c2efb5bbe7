/*
 * Holds the home tab's state shared with its fragment. curTab starts at 0 (科目一). carType starts
 * from the saved car_type, default 1, and the fragment refreshes it on resume.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil

/**
 * The home tab: which subject tab is open (0-3 for 科目一 to 科目四) and the car type chosen at
 * first start.
 */
class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {
    val curTab = MutableLiveData(0)
    val carType = MutableLiveData(PrefsUtil.getPrefs(app).getInt("car_type", 1))
}
