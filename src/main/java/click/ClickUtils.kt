package click

import android.view.View

/**
 * 防连点的点击监听
 */
object ClickUtils {
    /**
     * Shared by every caller, so a click anywhere counts against the last one.
     */
    private var lastClick = 0L

    /** 500 毫秒内的第二次点击算连点 */
    fun isFastDoubleClick(): Boolean {
        val now = android.os.SystemClock.uptimeMillis()
        // Clicks at 1000 ms and 1400 ms are 400 ms apart, and 400 < 500, so the second counts as
        // fast.
        val fast = now - lastClick < 500
        lastClick = now
        return fast
    }

    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener(DebounceClickListener(500, action))
    }
}
