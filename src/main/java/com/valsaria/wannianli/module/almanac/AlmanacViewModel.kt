/*
 * Fetches one day's almanac from MainApi and publishes it in oByDay for the page to observe.
 */
package com.valsaria.wannianli.module.almanac

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's almanac from the server: what the day suits and what it should avoid, its hours and gods.
 */
class AlmanacViewModel(application: Application, val api: MainApi) : MYBaseViewModel(application) {

    val oByDay = MutableLiveData<ByDay>()

    /**
     * The date is both the request argument and the key read from the returned map. A null
     * response or a missing key leaves oByDay unchanged, so the previous day stays shown.
     */
    fun loadDay(day: String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())) {
        launch { api.getByday(day)?.get(day) }
            .onSuccess { byDay -> byDay?.let { oByDay.value = it } }
            .onError(errorHandlerCoroutine)
    }
}
