/*
 * Parses the bundled traffic_sign.json into categories, each an IdentificationItem holding its
 * signs and its title. loadData delegates to the static load, which can also be called with any
 * Context.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign

import android.app.Application
import android.content.Context
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc
import com.zalderix.drivingviolationguide.referencefull.data.bean.IdentificationItem
import org.json.JSONArray

/**
 * The categories of traffic signs (assets/traffic_sign.json), each with its signs.
 */
class TrafficSignListViewModel(app: Application) : MYBaseListViewModel<IdentificationItem>(app) {
    override suspend fun loadData(): List<IdentificationItem> = load(app)

    companion object {
        /** Reads every category of the bundled sign list. */
        fun load(context: Context): List<IdentificationItem> {
            // The whole file is read as UTF-8 text and the reader is closed by use; a missing
            // asset throws.
            val text = context.assets.open("traffic_sign.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
            val categories = JSONArray(text)
            return (0 until categories.length()).map { index ->
                val category = categories.getJSONObject(index)
                val signs = category.getJSONArray("list")
                // Each category needs title and list, and each sign needs content, img and title;
                // getString throws on a missing key. Two categories of 3 and 5 signs give two
                // items holding 3 and 5 DataDesc.
                IdentificationItem(
                    (0 until signs.length()).map { signIndex ->
                        val sign = signs.getJSONObject(signIndex)
                        DataDesc(sign.getString("content"), sign.getString("img"), sign.getString("title"))
                    },
                    category.getString("title")
                )
            }
        }
    }
}
