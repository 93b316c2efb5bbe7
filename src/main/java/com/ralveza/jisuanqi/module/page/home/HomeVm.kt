/*
 * Supplies the home page list. loadData returns PickerData.items as they stand, and their order
 * decides which page HomeFragment opens for each position.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import app.bean.HomeItemBean
import com.ralveza.jisuanqi.module.page.base.MYBaseListViewModel
import com.ralveza.jisuanqi.utils.PickerData

/**
 * The income categories of the calculator home page.
 */
class HomeVm(app: Application) : MYBaseListViewModel<HomeItemBean>(app) {

    override suspend fun loadData(): List<HomeItemBean> = PickerData.items
}
