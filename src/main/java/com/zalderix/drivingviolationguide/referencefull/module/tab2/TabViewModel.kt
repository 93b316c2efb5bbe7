/*
 * Holds the car type and subject for the question tab pages.
 */
package com.zalderix.drivingviolationguide.referencefull.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil

/**
 * Wrong questions and favourites of the chosen car type (currentType) and subject
 * (currentSubject, argument subject_type or the subject chosen at first start).
 */
class TabViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Read once when the view model is created. Later changes to the prefs do not reach it.
     */
    val currentType: Int = PrefsUtil.getPrefs(app).getInt("car_type", 1)
    /**
     * The `subject_type` argument wins. Otherwise the stored subject is used, and otherwise 1.
     */
    val currentSubject = MutableLiveData(bundle.getInt("subject_type", PrefsUtil.getPrefs(app).getInt("subject", 1)))
}
