/*
 * Supplies the 科目一/科目四 page with several values: the subject from the fragment's arguments, the
 * car type from preferences and a formatted timestamp. It also holds the fixed list of four notes
 * entries, which the fragment's grid shows and maps taps to by index.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.data.bean.HomeCarefulBean
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The page of 科目一 or 科目四 (argument subject_type) for the car type chosen at first start.
 */
class Subject14ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Defaults to 1 when the argument is absent.
     */
    val subjectType: Int = bundle.getInt("subject_type", 1)
    val licenseType = MutableLiveData(PrefsUtil.getPrefs(app).getInt("car_type", 1))
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    /**
     * Formatted once at creation, as year-month-day hour:minute in the device locale.
     */
    val currentDateAndTime = MutableLiveData(dateFormat.format(Date()))

    /** The notes pages listed under the practice entries. */
    val notes = listOf(
        HomeCarefulBean(app.getString(R.string.p4_note_careful), R.drawable.p4_note_careful),
        HomeCarefulBean(app.getString(R.string.p4_note_secret), R.drawable.p4_note_secret),
        HomeCarefulBean(app.getString(R.string.p4_note_sign_up), R.drawable.p4_note_sign_up),
        HomeCarefulBean(app.getString(R.string.p4_note_coach), R.drawable.p4_note_coach)
    )
}
