/*
 * Draws a shutter button: a thin white ring with a filled white disc inside it, separated by a
 * gap. Both circles are centred at half the width on both axes.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import util.DensityUtil

class PhotoTakeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val mBorderPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtil.dp2px(2, context).toFloat()
        }
    }
    private val mSolidPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The ring's radius is half of the width less 5 dp, e.g. 97.5 px for a 200 px width at one
        // pixel per dp.
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, (measuredWidth - DensityUtil.dp2px(5, context)) / 2f, mBorderPaint)
        // The disc stops 9 dp inside the edge, 91 px for the same width, leaving a gap between it
        // and the ring's 2 dp stroke.
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, measuredWidth / 2f - DensityUtil.dp2px(9, context), mSolidPaint)
    }
}
