package com.zalderix.drivingviolationguide.ui.dialog

import android.graphics.Color
import android.view.View
import android.widget.TextView
import drawable.RoundStrokeDrawable

/**
 * 对话框里可选按钮的配色：圆角描边底色和文字颜色
 */
object DialogButtonStyler {

    /** 换成圆角描边底，之后的颜色都改在这张底上 */
    @JvmStatic
    fun resetStyle(view: View) {
        view.background = RoundStrokeDrawable().apply { cornerRadius = 12f }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, hex: String?) {
        val color = hex?.let { Color.parseColor(it) } ?: return
        (view.background as? RoundStrokeDrawable)?.setColor(color) ?: view.setBackgroundColor(color)
    }

    @JvmStatic
    fun setTextColor(view: TextView, hex: String?) {
        hex?.let { view.setTextColor(Color.parseColor(it)) }
    }
}
