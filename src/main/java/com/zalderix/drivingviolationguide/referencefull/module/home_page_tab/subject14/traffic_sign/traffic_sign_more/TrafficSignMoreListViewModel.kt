/*
 * Supplies the list of signs for one category, picked by the `position` argument from the
 * categories that `TrafficSignListViewModel.load` returns, together with that category's title for
 * the header. The list is fixed when the view model is created, and `loadData` only hands it back
 * on each refresh.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

/**
 * The signs of one category (argument position, the category's index).
 */
class TrafficSignMoreListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<DataDesc>(app) {
    /**
     * Falls back to 0 both when there is no bundle and when the bundle lacks the key.
     */
    val position: Int = bundle?.getInt("position", 0) ?: 0
    /**
     * `getOrNull` turns an out-of-range position into null instead of throwing. The header is then
     * blank and the list is empty.
     */
    private val category = TrafficSignListViewModel.load(app).getOrNull(position)

    /** The category's name, shown in the header. */
    @JvmField
    val headerText: String = category?.title.orEmpty()

    /**
     * Returns the same list on every refresh, because the category was resolved once at
     * construction.
     */
    override suspend fun loadData(): List<DataDesc> = category?.list.orEmpty()
}
