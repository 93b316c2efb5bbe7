/*
 * Looks up the platform status_bar_height dimension on every read and returns it in pixels, or 0
 * when that resource is missing.
 */
package notch

import android.content.Context

/**
 * 系统栏高度
 */
class SystemBarInsets(private val context: Context) {
    val statusBarHeight: Int
        get() {
            val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        }
}
