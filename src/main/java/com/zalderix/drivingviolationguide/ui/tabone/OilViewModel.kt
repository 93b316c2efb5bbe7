/*
 * Loads one province's fuel data through MainApi and splits it into LiveData fields that the
 * layout binds to. loadByCity sets the province name at once; the other fields are set only inside
 * onSuccess, from the returned Data.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.adapter.Data
import com.zalderix.drivingviolationguide.adapter.MainApi
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 今日油价：按省份查询 92 号汽油价格、上次调价日期和距下次调价的天数
 */
class OilViewModel(app: Application, private val api: MainApi) : MYBaseViewModel(app) {

    @JvmField
    val mCityName = MutableLiveData<String>()
    @JvmField
    val mTeDayOil = MutableLiveData<Data>()
    @JvmField
    val mUpTime = MutableLiveData<String>()
    @JvmField
    val mNextTime = MutableLiveData<String>()
    @JvmField
    val mCount = MutableLiveData<String>()

    fun loadByCity(city: String) {
        mCityName.value = city
        execute { api.getTeDayAll(city) }.onSuccess { data ->
            mTeDayOil.value = data
            // Missing dates show as --.
            mUpTime.value = data.before_change_time ?: "--"
            mNextTime.value = data.next_change_time ?: "--"
            mCount.value = daysUntil(data.next_change_time)
        }
    }

    /** 距下次调价还有几天；日期读不出时显示 -- */
    private fun daysUntil(date: String?): String {
        // Null or unparsable dates stop here with --. parse needs yyyy-MM-dd and yields midnight
        // of that day in the default time zone.
        val next = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date ?: "") }.getOrNull()
            ?: return "--"
        // Whole days are truncated, floored at 0, then 1 is added. A date 36 hours ahead truncates
        // to 1 day and shows 2天, and a past date shows 1天.
        val days = TimeUnit.MILLISECONDS.toDays(next.time - System.currentTimeMillis()).coerceAtLeast(0) + 1
        return "${days}天"
    }
}
