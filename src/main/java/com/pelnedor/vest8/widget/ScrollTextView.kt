/*
 * Draws one line of marquee text that each frame moves left by speed pixels and wraps back to the
 * right edge. Each onDraw schedules the next frame while running is set, so setData starts the
 * loop and detaching ends it.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.pelnedor.vest8.data.bean.LampData

/**
 * The lamp's scrolling text: the text of the [LampData] it is given runs from right to left across
 * the view, [speed] pixels a frame, and starts again once it has left.
 */
class ScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    var text = ""
        private set

    var speed = 0
        private set

    /** Where the text starts, from the view's left edge. */
    var offset = 0f
        private set

    private var running = false

    fun setData(data: LampData) {
        text = data.text
        speed = data.speed
        paint.textSize = data.fontSize
        paint.color = data.fontColor
        setBackgroundColor(data.fontBg)
        // Before layout the width is 0, so the text then starts at the left edge instead of just
        // off the right.
        offset = width.toFloat()
        running = true
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // ascent is negative, so this centres the glyphs: height 100, ascent −30 and descent 8
        // give baseline 61, with the text spanning 31 to 69.
        val baseline = (height - paint.descent() - paint.ascent()) / 2
        canvas.drawText(text, offset, baseline, paint)
        if (running) {
            offset -= speed
            // The reset waits until the text's right end has passed the left edge, so it never
            // jumps while partly visible.
            if (offset < -paint.measureText(text)) offset = width.toFloat()
            postInvalidateOnAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        // After this the loop stays stopped until setData runs again.
        running = false
        super.onDetachedFromWindow()
    }
}
