package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.altetec.tizhong.module.base.MYBaseViewModel

import units.convert.SelectBean

/**
 * Holds the source and target unit choices for the speed converter; each is one shared LiveData,
 * created on first use.
 */
class SpeedVm(application: Application) : MYBaseViewModel(application) {

    // Both selections start at the first unit once first accessed
    val fromUnit by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val toUnit by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }

    /**
     * Declared after the lazy selections, which is fine only because they read units on first
     * access, after construction finishes.
     */
    @JvmField
    val units = arrayListOf<SelectBean>(
        SelectBean("米/秒", "m/s"),
        SelectBean("千米/秒", "km/s"),
        SelectBean("千米/时", "km/h"),
        SelectBean("光速", ""),
        SelectBean("马赫", ""),
        SelectBean("英里/时", ""),
        SelectBean("英寸/时", "")
    )


}
