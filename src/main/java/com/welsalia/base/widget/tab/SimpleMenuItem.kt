/*
 * A centred text view that shows a tab's icon as its left drawable, sized to the drawable's own
 * bounds.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** The icon of a tab: a text view whose left compound drawable is the icon. */
class SimpleMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    fun setIcon(icon: Drawable?) {
        // Passing null removes the icon; the top, right and bottom drawables are always cleared.
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
    }
}
