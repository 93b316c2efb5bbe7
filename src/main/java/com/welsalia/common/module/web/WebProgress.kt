/*
 * Horizontal progress bar for page loads.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

/**
 * 网页顶部的加载进度条：加载中显示进度，加载完隐藏
 */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    init {
        // Matches the 0–100 range of WebChromeClient progress, so values can be set directly.
        max = 100
    }

    fun setWebProgress(newProgress: Int) {
        progress = newProgress
        // For example, 60 shows the bar at 60%, while 100 or more hides it.
        visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
