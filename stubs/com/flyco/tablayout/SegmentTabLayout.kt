// Stand-in for com.flyco.tablayout.SegmentTabLayout (FlycoTabLayout, not served by Maven
// Central): a row of text segments, one of them selected, that reports taps to its listener.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.tablayout.listener.OnTabSelectListener

class SegmentTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var listener: OnTabSelectListener? = null

    var currentTab: Int = 0
        set(value) {
            field = value
            updateTabs()
        }

    val tabCount: Int get() = childCount

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(titles: Array<String>) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(24, 12, 24, 12)
                setOnClickListener {
                    if (index == currentTab) {
                        listener?.onTabReselect(index)
                    } else {
                        currentTab = index
                        listener?.onTabSelect(index)
                    }
                }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        updateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    private fun updateTabs() {
        for (index in 0 until childCount) {
            val tab = getChildAt(index) as TextView
            val selected = index == currentTab
            tab.isSelected = selected
            tab.setTextColor(if (selected) Color.WHITE else Color.parseColor("#2F84E6"))
            tab.setBackgroundColor(if (selected) Color.parseColor("#2F84E6") else Color.WHITE)
        }
    }
}
