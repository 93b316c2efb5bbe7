/*
 * Holds the almanac passed under "calender_hour", read once when the view model is created. It is
 * null when the key is absent and is never reloaded.
 */
package com.valsaria.wannianli.module.calendar.hour

import android.app.Application
import android.os.Bundle
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.base.MYBaseViewModel

/**
 * The almanac of the day whose hours are shown, handed over by the calendar under "calender_hour".
 */
class HourViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    val byDay: ByDay? = bundle.getParcelable("calender_hour")
}
