/*
 * Static helpers that set a view's enabled state and, when asked, its alpha to match.
 */
package com.pellaria.habitcheckin.util

import android.view.View

/**
 * Enables or disables a view; with dimWhenDisabled a disabled view is drawn half transparent.
 */
object ViewStateUtils {
    @JvmStatic
    fun setViewEnabled(view: View, enabled: Boolean, dimWhenDisabled: Boolean) {
        view.isEnabled = enabled
        // Without dimming the alpha is left as it is, so a view dimmed earlier stays dimmed.
        if (dimWhenDisabled) {
            view.alpha = if (enabled) 1f else 0.5f
        }
    }

    /** The same, under the name the exam screen's binding uses. */
    @JvmStatic
    fun setViewState(view: View, enabled: Boolean, dimWhenDisabled: Boolean) = setViewEnabled(view, enabled, dimWhenDisabled)
}
