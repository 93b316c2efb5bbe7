/*
 * Exposes the provinces that AreaRepository loads once, when the view model is built.
 */
package com.ixbedor.licommon.tool.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixbedor.licommon.bean.Province
import com.welsalia.base.arch.BaseViewModel

/**
 * 省份列表
 */
class ProvinceVM(app: Application) : BaseViewModel(app) {
    val provinces = MutableLiveData<List<Province>>(AreaRepository.loadProvinces(app))
}
