/*
 * Holds two time-unit selections as LiveData, with both starting at the first entry of units. It
 * also provides the fixed list of units that can be chosen.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import units.convert.SelectBean

class TimeVm(application: Application) : MYBaseViewModel(application) {
    /**
     * The lazy wrapper is needed because properties initialize in declaration order. An eager
     * initializer here would read units before it is assigned.
     */
    val firstUnitHolder = lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val secondUnitHolder = lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    /**
     * Returns the LiveData itself, not the selected SelectBean, and creates it on first read.
     */
    val firstUnit get() = firstUnitHolder.value
    val secondUnit get() = secondUnitHolder.value

    // Time units offered for selection; the second value is the unit key
    val units = arrayListOf<SelectBean>().apply {
        add(SelectBean("千年", ""))
        add(SelectBean("世纪", ""))
        add(SelectBean("十年", ""))
        add(SelectBean("儒略年", ""))
        add(SelectBean("格里年", ""))
        add(SelectBean("回归年", ""))
        add(SelectBean("年", "year"))
        add(SelectBean("月", "moth"))
        add(SelectBean("周", "week"))
        add(SelectBean("天", "day"))
        add(SelectBean("小时", "hour"))
        add(SelectBean("分钟", "min"))
        add(SelectBean("秒", "s"))
        add(SelectBean("毫秒", "ms"))
        add(SelectBean("微秒", "us"))
        add(SelectBean("纳秒", "ns"))
    }
}
