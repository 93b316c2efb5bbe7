package com.zalderix.drivingviolationguide.ui.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

/**
 * Colours and shapes of the dialog and page buttons, from the colour texts (#RRGGBB or
 * #AARRGGBB) the bindings compute.
 */
object DialogButtonStyler {
    private const val PRIMARY = "#2F84E6"

    /** A rounded button in the app's colour with white text. */
    @JvmStatic
    fun applyStyle(view: TextView) {
        view.background = rounded(PRIMARY, view)
        view.setTextColor(Color.WHITE)
    }

    /** A rounded light button with dark text. */
    @JvmStatic
    fun applyDefaultStyle(view: TextView) {
        view.background = rounded("#F5F5F5", view)
        view.setTextColor(Color.parseColor("#303844"))
    }

    /** No background of its own. */
    @JvmStatic
    fun resetStyle(view: View) {
        view.background = null
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (!color.isNullOrEmpty()) view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setBackgroundColorValue(view: View, color: String?) = setBackgroundColor(view, color)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setTextColorValue(view: TextView, color: String?) = setTextColor(view, color)

    @JvmStatic
    fun applyTextColor(view: TextView, color: String?) = setTextColor(view, color)

    private fun rounded(color: String, view: View) = GradientDrawable().apply {
        setColor(Color.parseColor(color))
        cornerRadius = 8 * view.resources.displayMetrics.density
    }
}
