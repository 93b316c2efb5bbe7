/*
 * Remembers the width and colours from the last setStroke(Int, ColorStateList?) call so they can
 * be read back.
 */
package drawable

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable

/**
 * 记住描边宽度和颜色的圆角底
 */
class RoundStrokeDrawable : GradientDrawable() {
    var strokeWidth: Int = 2
    var strokeColor: ColorStateList? = null

    override fun setStroke(width: Int, colorStateList: ColorStateList?) {
        strokeWidth = width
        strokeColor = colorStateList
        super.setStroke(width, colorStateList)
    }
}
