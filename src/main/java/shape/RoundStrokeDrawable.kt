/*
 * A GradientDrawable that keeps its colour list and applies it again, as a fill or as a 1dp
 * stroke, whenever the colour or the filled switch changes.
 */
package shape

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * A rounded rectangle in one colour: filled with it, or, when [filled] is false, only outlined
 * with it (1dp) on a clear inside.
 */
class RoundStrokeDrawable : GradientDrawable() {

    private var colors: ColorStateList? = null

    /**
     * The initializer sets the backing field without going through the setter, so apply() first
     * runs on setColor or on a later assignment.
     */
    var filled = true
        set(value) {
            field = value
            apply()
        }

    override fun setColor(colors: ColorStateList?) {
        this.colors = colors
        apply()
    }

    private fun apply() {
        // One dp in whole pixels, rounded: at density 2.75 the sum is 3.25, which truncates to 3.
        val width = (Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        if (filled) {
            super.setColor(colors)
            // A zero width removes any outline left over from the unfilled mode.
            setStroke(0, Color.TRANSPARENT)
        } else {
            super.setColor(ColorStateList.valueOf(Color.TRANSPARENT))
            setStroke(width, colors)
        }
    }
}
