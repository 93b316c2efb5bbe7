/*
 * Unit conversion helpers, of which dpToPx is the same call as dp2px.
 */
package util

import android.content.Context
import android.util.TypedValue

/** Converts dp and sp to pixels with the context's display metrics, rounded to the nearest pixel. */
object DensityUtil {

    /**
     * Adding 0.5 before truncating rounds non-negative values: 10dp at density 2.75 gives 27.5,
     * then 28.
     */
    fun dp2px(dp: Int, context: Context): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()

    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)

    /**
     * Unlike dp, sp also follows the user's font scale.
     */
    fun sp2px(sp: Int, context: Context): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()
}
