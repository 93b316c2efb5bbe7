/*
 * Holds the chosen province and its cities as LiveData, and setProvince fills both at once.
 */
package com.ixbedor.licommon.tool.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.bean.Province
import com.welsalia.base.arch.BaseViewModel

/**
 * 一个省的城市列表
 */
class CityVM(app: Application) : BaseViewModel(app) {
    val province = MutableLiveData<Province?>()
    val cities = MutableLiveData<List<City>>(emptyList())

    fun setProvince(value: Province?) {
        province.value = value
        // A null province or a null child list gives an empty list, so setProvince never stores
        // null in cities.
        cities.value = value?.child.orEmpty()
    }
}
