/*
 * Builds the hour list for one almanac day from two parcelables read out of the bundle when the
 * view model is created. getAuspiciousHours searches byDay's yi entries for the first one whose p
 * contains the code. For that entry it copies every shichen slot flagged "1" into a ListBean,
 * taking each field from the same index in the shichen arrays and in timeRanges.
 */
package com.valsaria.wannianli.module.almanac.auspicious

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.ItemDay
import com.valsaria.wannianli.data.bean.ListBean
import com.valsaria.wannianli.module.base.MYBaseViewModel
import logging.Logger

class AuspiciousDayViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {

    val byDay: ByDay? = bundle.getParcelable("should_auspicious_day")
    val itemDay: ItemDay? = bundle.getParcelable("should_auspicious_day_text")

    val isNull = MutableLiveData(true)

    /**
     * Index i matches shichen slot i, and index 0 is the slot that spans midnight.
     */
    val timeRanges = listOf(
        "23:00-1:00",
        "1:00-3:00",
        "3:00-5:00",
        "5:00-7:00",
        "7:00-9:00",
        "9:00-11:00",
        "11:00-13:00",
        "13:00-15:00",
        "15:00-17:00",
        "17:00-19:00",
        "19:00-21:00",
        "21:00-23:00"
    )

    /**
     * Returns an empty list when no yi entry matches. For example, a jx of twelve entries with "1"
     * only at indices 1 and 11 yields two beans, with times 1:00-3:00 and 21:00-23:00.
     */
    fun getAuspiciousHours(code: String, zeji: String): ArrayList<ListBean>? {
        val items = arrayListOf<ListBean>()
        // The matching hours are added once, for a yi entry whose p contains code; further such
        // entries add nothing more.
        byDay!!.yiji!!.yi!!.forEach { yiItem ->
            if (items.isEmpty() && yiItem.p.orEmpty().contains(code)) {
                Logger.instance.log("进入")
                Logger.instance.log("jx" + byDay.shichen?.jx!!.size)
                byDay.shichen!!.jx!!.forEachIndexed { index, _ ->
                    Logger.instance.log("吉凶数组" + byDay.shichen!!.jx!![index])
                    // Only the exact text "1" counts, and any other value skips that slot.
                    if (byDay.shichen!!.jx!![index] == "1") {
                        val listBean = ListBean(
                            shi = byDay.shichen!!.shi!![index],
                            time = timeRanges[index],
                            chong = byDay.shichen!!.chong!![index],
                            sha = byDay.shichen!!.sha!![index],
                            xishen = byDay.shichen!!.xishen!![index],
                            caishen = byDay.shichen!!.caishen!![index],
                        )
                        items.add(listBean)
                    }
                }
            }
        }
        Logger.instance.log(items.size.toString())
        return items

    }

}
