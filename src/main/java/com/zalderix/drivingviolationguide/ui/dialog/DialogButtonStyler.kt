/*
 * Styles dialog buttons in two steps: first a rounded RoundStrokeDrawable background, then colours
 * for that drawable and for the text. The hex setters do nothing when the value is null or empty.
 * The *Value variants and applyTextColor only forward to those setters.
 */
package com.zalderix.drivingviolationguide.ui.dialog

import android.graphics.Color
import android.view.View
import android.widget.TextView
import drawable.RoundStrokeDrawable

/**
 * 对话框里可选按钮的配色：圆角描边底色和文字颜色
 */
object DialogButtonStyler {
    private const val PRIMARY = "#2F84E6"

    /** A rounded button in the app's colour with white text. */
    @JvmStatic
    fun applyStyle(view: TextView) {
        // The reset must come first, because setBackgroundColor colours the drawable only when the
        // background is already a RoundStrokeDrawable.
        resetStyle(view)
        setBackgroundColor(view, PRIMARY)
        view.setTextColor(Color.WHITE)
    }

    /** A rounded light button with dark text. */
    @JvmStatic
    fun applyDefaultStyle(view: TextView) {
        resetStyle(view)
        setBackgroundColor(view, "#F5F5F5")
        setTextColor(view, "#303844")
    }

    /** 换成圆角描边底，之后的颜色都改在这张底上 */
    @JvmStatic
    fun resetStyle(view: View) {
        view.background = RoundStrokeDrawable().apply { cornerRadius = 12f }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, hex: String?) {
        // A null or empty hex returns before anything changes, and a malformed hex makes
        // Color.parseColor throw. If resetStyle has not run, the plain view background colour is
        // set instead.
        val color = hex?.takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) } ?: return
        (view.background as? RoundStrokeDrawable)?.setColor(color) ?: view.setBackgroundColor(color)
    }

    @JvmStatic
    fun setBackgroundColorValue(view: View, color: String?) = setBackgroundColor(view, color)

    @JvmStatic
    fun setTextColor(view: TextView, hex: String?) {
        hex?.takeIf { it.isNotEmpty() }?.let { view.setTextColor(Color.parseColor(it)) }
    }

    @JvmStatic
    fun setTextColorValue(view: TextView, color: String?) = setTextColor(view, color)

    @JvmStatic
    fun applyTextColor(view: TextView, color: String?) = setTextColor(view, color)
}
