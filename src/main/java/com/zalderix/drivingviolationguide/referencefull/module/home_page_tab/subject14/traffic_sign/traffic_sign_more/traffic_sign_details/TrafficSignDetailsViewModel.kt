/*
 * Resolves a category from the `position` argument and exposes its signs, title and the sign on
 * screen. `current` starts at the `index` argument and then follows `showSign` calls from the
 * pager.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

/**
 * One sign (arguments position, the category, and index, the sign) among the signs of its
 * category; signDesc names the category.
 */
class TrafficSignDetailsViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    /**
     * Both arguments default to 0 when missing.
     */
    val position: Int = bundle.getInt("position", 0)
    val index: Int = bundle.getInt("index", 0)
    /**
     * Uses the same lookup as the list page, so `index` points into the same list the grid showed.
     * An out-of-range position gives an empty `signs` list and a blank `signDesc`.
     */
    private val category = TrafficSignListViewModel.load(application).getOrNull(position)
    val signs: List<DataDesc> = category?.list.orEmpty()

    /** The category of the signs shown, in the header. */
    @JvmField
    val signDesc: String = category?.title.orEmpty()

    /** The sign on screen. */
    val current = MutableLiveData(index)

    /**
     * Called from the pager's page-selected callback with the page number, which is the index into
     * `signs`.
     */
    fun showSign(index: Int) {
        current.value = index
    }
}
