/*
 * Keeps the list of area units on offer and two observable picks from it, a source unit and a
 * target unit, both starting at the list's first entry.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import units.convert.SelectBean

class AreaVm(application: Application) : MYBaseViewModel(application) {

    /**
     * The order matters, because both picks default to the first element; an empty list would make
     * first() throw when either pick is first read.
     */
    val units: ArrayList<SelectBean> = arrayListOf(
        SelectBean("平方千米", "km²"),
        SelectBean("公顷", "ha"),
        SelectBean("公亩", "a"),
        SelectBean("平方米", "m²"),
        SelectBean("平方分米", "dm²"),
        SelectBean("平方厘米", "cm²"),
        SelectBean("平方毫米", "mm²"),
        SelectBean("英亩", ""),
        SelectBean("平方英里", "mi²"),
        SelectBean("平方码", "yd²"),
        SelectBean("平方英尺", "ft²"),
        SelectBean("平方英寸", "in²"),
        SelectBean("平方竿", ""),
        SelectBean("顷", ""),
        SelectBean("亩", ""),
        SelectBean("分", ""),
    )

    /**
     * Built lazily on first read, and setting value there requires that first read to happen on
     * the main thread.
     */
    val fromUnit: MutableLiveData<SelectBean> by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }

    /**
     * Starts at the same unit as fromUnit, so the two picks are equal until one of them is
     * changed.
     */
    val toUnit: MutableLiveData<SelectBean> by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }

}
