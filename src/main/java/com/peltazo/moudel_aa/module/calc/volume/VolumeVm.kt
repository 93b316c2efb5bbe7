/*
 * Holds a fixed list of volume units, each a name and symbol pair, and two observable selections
 * from that list.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import units.convert.SelectBean

/**
 * The selectable volume units, named as VolumeConverter takes them, and the two units the
 * converter page converts between.
 */
class VolumeVm(application: Application) : MYBaseViewModel(application) {

    /**
     * The list is filled once at construction; nothing here adds or removes entries.
     */
    val unitList: ArrayList<SelectBean> = arrayListOf(
        SelectBean("立方米", "m³"),
        SelectBean("立方分米", "dm³"),
        SelectBean("立方厘米", "cm³"),
        SelectBean("立方毫米", "mm³"),
        SelectBean("立方千米", "km³"),
        SelectBean("升", "L"),
        SelectBean("分升", "dL"),
        SelectBean("厘升", "cL"),
        SelectBean("毫升", "mL"),
        SelectBean("微升", "μL"),
        SelectBean("公石", "hL"),
        SelectBean("立方英尺", "ft³"),
        SelectBean("立方码", "yd³"),
        SelectBean("亩英尺", ""),
        SelectBean("英制加仑", "gal"),
    )

    /**
     * Both selections start at the first entry, m³, so until one is changed the source and target
     * units are the same.
     */
    val firstUnit = MutableLiveData(unitList.first())

    val secondUnit = MutableLiveData(unitList.first())
}
