/*
 * Shows a row's actions by horizontal scrolling; scroll position 0 keeps them covered, and close
 * animates back to it.
 */
package com.pelnedor.vest8.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A list row that slides left to show the actions behind it: its one child holds the row and the
 * actions side by side.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {
    init {
        // Hidden so a partly slid row shows no scroll bar.
        isHorizontalScrollBarEnabled = false
    }

    /** Slides the row back over its actions. */
    fun close() {
        smoothScrollTo(0, 0)
    }
}
