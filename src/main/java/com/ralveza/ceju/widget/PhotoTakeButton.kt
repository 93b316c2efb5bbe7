/*
 * Draws a round capture button: a blue ring with a filled blue disc inside it, both centred at
 * half the width on each axis.
 */
package com.ralveza.ceju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import util.DensityUtil

class PhotoTakeButton(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val mBorderPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(5, context).toFloat()
        }
    }

    private val mSolidPaint: Paint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A radius of (width − 5dp)/2 with a 5dp stroke puts the ring's outer edge at half the
        // width. For a 60dp width, the ring spans about 25dp to 30dp from the centre.
        canvas.drawCircle(
            measuredWidth / 2F, measuredWidth / 2F,
            (measuredWidth - DensityUtil.dp2px(5, context)) / 2F,
            mBorderPaint
        )
        // The disc radius is half the width minus 9dp, which leaves about a 4dp gap inside the
        // ring's inner edge. For a 60dp width, the disc radius is about 21dp.
        canvas.drawCircle(
            measuredWidth / 2F, measuredWidth / 2F,
            (measuredWidth / 2F) - DensityUtil.dp2px(9, context),
            mSolidPaint
        )
    }
}
