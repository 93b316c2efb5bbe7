/*
 * Gives a FrameLayout a white background with 8 dp rounded corners and a 4 dp elevation when it is
 * constructed.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/** A card-like container: white rounded background that casts a shadow under its content. */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        val density = resources.displayMetrics.density
        // A background set in the layout attributes is kept, and the shadow then follows that
        // background's outline.
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 8 * density
            }
        }
        elevation = 4 * density
    }
}
