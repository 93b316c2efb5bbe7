/*
 * Lays out a white title bar in a RelativeLayout. The back button is pinned to the start, and the
 * title is centred in the whole bar whatever the button's width. Right views are chained from the
 * end by id rules: lastRightViewId remembers the latest one so each new view goes to its start.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * The title bar of a page opened on its own screen: a back button on the left, the title in the
 * middle, and views the page adds on the right with [addRightView].
 */
class TopBar(context: Context) : RelativeLayout(context) {

    private val density = resources.displayMetrics.density
    private val titleView = TextView(context)
    /**
     * Zero means no right view yet, so the first one aligns to the parent's end.
     */
    private var lastRightViewId = 0

    /** The back button; the page sets what it does. */
    val backButton = TextView(context)

    init {
        setBackgroundColor(Color.WHITE)
        minimumHeight = (48 * density).toInt()
        val pad = (12 * density).toInt()
        backButton.text = "返回"
        backButton.textSize = 15f
        backButton.setTextColor(Color.parseColor("#333333"))
        backButton.gravity = Gravity.CENTER_VERTICAL
        backButton.setPadding(pad, 0, pad, 0)
        // Makes the back button at least as tall as the bar, giving it a full-height tap area.
        backButton.minHeight = minimumHeight
        // a child as high as the parent would stretch this wrap-content bar over the whole page
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_START)
            addRule(CENTER_VERTICAL)
        })
        titleView.textSize = 17f
        titleView.setTextColor(Color.BLACK)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
    }

    /** [setTitle] under the short name the pages call. */
    fun l(title: String?): TextView = setTitle(title)

    /**
     * Returns the title view so callers can style it further.
     */
    fun setTitle(title: String?): TextView {
        titleView.text = title
        return titleView
    }

    /** Adds [view] under [viewId] left of the right views added before it. */
    fun addRightView(view: View, viewId: Int) {
        // Ids must be nonzero and distinct. Adding A with id 1 and then B with id 2 puts B to the
        // start of A. An id of 0 would make the next view align to the end again.
        view.id = viewId
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            if (lastRightViewId == 0) addRule(ALIGN_PARENT_END) else addRule(START_OF, lastRightViewId)
            addRule(CENTER_VERTICAL)
        }
        addView(view, params)
        lastRightViewId = viewId
    }
}
