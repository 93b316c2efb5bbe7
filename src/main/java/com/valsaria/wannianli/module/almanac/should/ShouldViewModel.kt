/*
 * Holds three fixed matter lists and the day they are looked up on. byDay is seeded from the page
 * arguments, and loadDay fills it from MainApi only when nothing was passed in.
 */
package com.valsaria.wannianli.module.almanac.should

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.ItemDay
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The matters one can look up auspicious days for, in three groups, and the almanac of the day
 * they are looked up on: the one handed over under "almanac_by_day", else today's from the server.
 */
class ShouldViewModel(application: Application, val api: MainApi, bundle: Bundle) : MYBaseViewModel(application) {

    /**
     * Starts null when the bundle lacks the key.
     */
    val byDay = MutableLiveData<ByDay?>(bundle.getParcelable("almanac_by_day"))

    /**
     * Each ItemDay gets the matter text as both of its arguments.
     */
    val marriage = listOf("嫁娶", "纳采", "订盟", "会亲友", "安床", "求嗣").map { ItemDay(it, it) }
    val life = listOf("入宅", "移徙", "出行", "沐浴", "理发", "祈福", "祭祀", "修造", "动土").map { ItemDay(it, it) }
    val business = listOf("开市", "交易", "立券", "纳财", "开仓", "栽种").map { ItemDay(it, it) }

    fun loadDay() {
        // Skips the request whenever a day is already known. A successful answer without today's
        // entry sets byDay to null, so the next call asks the server again.
        if (byDay.value != null) {
            return
        }
        // Today in yyyy-MM-dd, used as the request argument and as the key read from the answer
        // map.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        launch { api.getByday(day)?.get(day) }
            .onSuccess { byDay.value = it }
            .onError(com.valsaria.wannianli.module.almanac.errorHandlerCoroutine)
    }
}
