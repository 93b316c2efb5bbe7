/*
 * Static helpers that change a TextView's paint directly; @JvmStatic lets Java call them without
 * going through the object's INSTANCE.
 */
package paint

import android.graphics.Color
import android.widget.TextView

/**
 * Text paint of the mortgage pages: their buttons draw bold text, and the kind-of-loan tabs show
 * the chosen one bold in the accent colour and the others plain in grey.
 */
object ViewPaintBindingAdapter {

    @JvmStatic
    fun applyPaint(view: TextView) {
        view.paint.isFakeBoldText = true
        // Changing the paint alone does not redraw the view, hence invalidate.
        view.invalidate()
    }

    @JvmStatic
    fun setHighlighted(view: TextView, highlighted: Boolean) {
        view.paint.isFakeBoldText = highlighted
        // setTextColor redraws the view, which also shows the new bold setting.
        view.setTextColor(if (highlighted) Color.parseColor("#FFFF4125") else Color.parseColor("#FF666666"))
    }
}
