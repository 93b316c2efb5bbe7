/*
 * Uses the cutout's top safe inset; 0 before API 28, before the view has insets, or with no
 * cutout.
 */
package notch

import android.app.Activity
import android.os.Build

/**
 * 刘海屏：有无刘海及刘海高度，取自窗口的 DisplayCutout
 */
object NotchHelper {
    fun hasNotch(activity: Activity): Boolean = getNotchHeight(activity) > 0

    fun getNotchHeight(activity: Activity): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0
        return activity.window?.decorView?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
    }
}
