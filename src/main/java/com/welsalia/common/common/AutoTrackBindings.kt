package com.welsalia.common.common

import android.view.View
import androidx.databinding.BindingAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Sets the auto-track element name of this view.
 *
 * @param viewName The element name reported for the view.
 */
@BindingAdapter("bindAutoTrackClickViewName")
fun View.bindTrackViewName(viewName: String) {
    SensorsDataAPI.sharedInstance().setViewProperties(this, JSONObject().apply {
        // The leading dollar is escaped so the key stays the literal "$element_name" rather than a
        // string template.
        put("\$element_name", viewName)
    })
}
