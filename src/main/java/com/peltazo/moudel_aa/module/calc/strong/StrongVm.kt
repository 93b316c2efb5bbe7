/*
 * Holds a list of weight units and two independently observable selections from it, each starting
 * at the list's first entry.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import units.convert.SelectBean

class StrongVm(application: Application) : MYBaseViewModel(application) {

    // 重量单位
    val units = arrayListOf<SelectBean>(
        SelectBean("吨", "t"),
        SelectBean("千克", "kg"),
        SelectBean("克", "g"),
        SelectBean("毫克", "mg"),
        SelectBean("公担", ""),
        SelectBean("克拉", ""),
        SelectBean("分", ""),
        SelectBean("磅", "lb"),
        SelectBean("盎司", "oz"),
        SelectBean("格令", ""),
        SelectBean("长吨", ""),
        SelectBean("短吨", ""),
        SelectBean("英担", ""),
        SelectBean("美担", ""),
        SelectBean("英石", ""),
        SelectBean("打栏", "dr")
    )

    /**
     * Built lazily on first access, then seeded with units.first(), which is 吨 ("t").
     */
    val unitLiveFirst: MutableLiveData<SelectBean> by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }

    /**
     * A separate LiveData, so changing one selection leaves the other alone; it also starts at 吨,
     * so both selections initially match.
     */
    val unitLiveSecond: MutableLiveData<SelectBean> by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }

}
