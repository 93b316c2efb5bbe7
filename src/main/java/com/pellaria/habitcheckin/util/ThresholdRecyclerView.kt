/*
 * Records where each touch starts and declines to intercept moves that are short or mostly
 * sideways, so those drags stay with the child rows.
 */
package com.pellaria.habitcheckin.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that starts scrolling only once a drag is clearly vertical, so sideways swipes on its
 * rows reach the rows.
 */
class ThresholdRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private val threshold = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = Math.abs(e.x - downX)
                val dy = Math.abs(e.y - downY)
                // With a slop of 8 px, a move of dx 20, dy 10 stays with the rows, while dx 3, dy
                // 12 goes on to RecyclerView's own check; every later move is tested again.
                if (dy < threshold || dx > dy) {
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
