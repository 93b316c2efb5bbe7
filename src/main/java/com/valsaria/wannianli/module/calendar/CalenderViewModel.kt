/*
 * State behind the calendar page and its date dialog. It holds the shown year, month and day as
 * observable fields, the dialog's mode and wheel values, and the chosen day's almanac. selectDay
 * is the one call that updates all of them: it stores the request date in queryDate and then
 * starts the server request.
 */
package com.valsaria.wannianli.module.calendar

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.util.Locale

/**
 * The month shown, the day chosen in it and that day's almanac from the server.
 */
class CalenderViewModel(application: Application, val api: MainApi) : MYBaseViewModel(application) {

    val oTextYear = ObservableField<Int>()
    val oTextMonth = ObservableField<Int>()
    val oTextDay = ObservableField<Int>()

    /** The almanac of the chosen day, null until the server has answered. */
    val oByDay = MutableLiveData<ByDay?>()

    val oCheckCalendar = MutableLiveData(false)

    /** Whether the date dialog picks a solar (true) or a lunar date. */
    val isSolar = MutableLiveData(true)

    /** The date the dialog's solar wheels show. */
    val solarYear = ObservableField<Int>()
    val solarMonth = ObservableField<Int>()
    val solarDay = ObservableField<Int>()

    /** The chosen day as the server takes it, yyyy-MM-dd. */
    var queryDate: String = ""

    /**
     * Updates only the header fields; the day field and the wheels keep their values.
     */
    fun showMonth(year: Int, month: Int) {
        oTextYear.set(year)
        oTextMonth.set(month)
    }

    /** Shows the chosen day and asks the server for its almanac. */
    fun selectDay(year: Int, month: Int, day: Int) {
        showMonth(year, month)
        oTextDay.set(day)
        solarYear.set(year)
        solarMonth.set(month)
        solarDay.set(day)
        // Zero-padded: year 987, month 3, day 5 gives "0987-03-05". Locale.CHINA keeps the digits
        // ASCII whatever the device locale.
        queryDate = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, day)
        // queryDate is set before launching. A null answer skips SetDayLambda, so oByDay keeps its
        // previous value.
        launch { LoadCalendarLambda(this@CalenderViewModel).invokeSuspend() }
            .onSuccess { byDay -> byDay?.let { SetDayLambda(this@CalenderViewModel).invokeSuspend(it) } }
            .onError { ErrorLogLambda().invoke(it) }
    }

    /** The almanac of one day; the server answers with a map keyed by the day asked for. */
    suspend fun loadDayInfo(date: String): ByDay? = api.getByday(date)?.get(date)
}
