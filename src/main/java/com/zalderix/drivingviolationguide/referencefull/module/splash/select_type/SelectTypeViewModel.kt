/*
 * Keeps the first-start choice of car type and subject as `LiveData`, seeded from the driving-test
 * prefs and written back by `save`. The guide step is not stored, and each new view model starts
 * at the choice step.
 */
package com.zalderix.drivingviolationguide.referencefull.module.splash.select_type

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil

/**
 * The choice made at the start: oClassType is the car type (1 小车, 2 货车, 3 客车, 4 摩托车),
 * oCarType the subject studied (1 科目一, 4 科目四), oGuideType the step shown (0 the choice, 1 the
 * confirmation). Both are kept in the prefs (car_type, subject).
 */
class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {
    private val prefs = PrefsUtil.getPrefs(app)
    @JvmField
    val oClassType = MutableLiveData(prefs.getInt("car_type", 1))
    @JvmField
    val oCarType = MutableLiveData(prefs.getInt("subject", 1))
    @JvmField
    val oGuideType = MutableLiveData(0)

    /** Remembers the car type and subject chosen. */
    fun save() {
        // Null values fall back to 1. `type_selected` marks that a choice has been made.
        prefs.edit()
            .putInt("car_type", oClassType.value ?: 1)
            .putInt("subject", oCarType.value ?: 1)
            .putBoolean("type_selected", true)
            .apply()
    }
}
