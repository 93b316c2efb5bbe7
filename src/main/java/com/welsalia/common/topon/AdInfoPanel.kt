/*
 * Adds one small text label at the bottom-end of an ad container. Later calls find that label
 * again by its tag and rewrite its text instead of stacking new views.
 */
package com.welsalia.common.topon

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.data.bean.AdEventLog

/**
 * 在广告视图右下角标出这条广告的请求信息，便于调试
 */
object AdInfoPanel {
    private const val TAG = "ahzy_ad_info"

    fun showInfoView(log: AdEventLog, container: FrameLayout) {
        val view = container.findViewWithTag<TextView>(TAG) ?: TextView(container.context).apply {
            tag = TAG
            setTextColor(Color.WHITE)
            setBackgroundColor(0x99000000.toInt())
            textSize = 10f
            container.addView(this, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        }
        // A missing switcher or unit id prints as an empty string, which leaves doubled spaces in
        // the label.
        view.text = "${log.adTypeStr} ${log.adSwitcher.orEmpty()} ${log.thirdAdUnitId.orEmpty()}"
    }
}
