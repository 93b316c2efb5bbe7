/*
 * Draws a level gauge: a ring with a thin centre circle and a filled bubble shifted from the
 * centre by the x and y offsets. The setters clamp each offset to ±maxDegree and redraw, and
 * onDraw maps the offsets to pixels and pulls the bubble back inside the ring when it would leave
 * it. All positions use measuredWidth for both axes.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt
import util.DensityUtil

/**
 * 画布
 * 绘制位置坐标点
 */
class LevelMeasureView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * Ring stroke width; multiples of it also size the centre circle and bubble radius (three
     * times) and the travel margins.
     */
    private val mCircleWidth8 by lazy { DensityUtil.dp2px(8, context).toFloat() }

    private val mCircleWidth1 by lazy { DensityUtil.dp2px(1, context).toFloat() }

    private val borderColor = Color.parseColor("#3CA1FF")

    private val mBorderPaint by lazy {
        Paint().apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            // Being lazy, the gradient is sized from the measured width and height at its first
            // use in onDraw.
            shader = LinearGradient(
                0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(),
                Color.parseColor("#3CA1FF"),
                Color.parseColor("#0481FF"),
                Shader.TileMode.CLAMP
            )
        }
    }

    private val mSolidPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            shader = LinearGradient(
                0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(),
                Color.parseColor("#3CA1FF"),
                Color.parseColor("#0481FF"),
                Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * The offset magnitude that moves the bubble its full travel from the centre.
     */
    private val maxDegree = 540

    // x轴偏移度
    private var offsetDegreeX = 0

    // y轴偏移度
    private var offsetDegreeY = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制框
        mBorderPaint.color = borderColor
        mBorderPaint.strokeWidth = mCircleWidth8
        // Radius subtracts half the stroke so the ring's outer edge touches the view's edge.
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, (measuredWidth - mCircleWidth8) / 2f, mBorderPaint)

        // 绘制中心圆圈
        mBorderPaint.color = Color.WHITE
        mBorderPaint.strokeWidth = mCircleWidth1
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, mCircleWidth8 * 3, mBorderPaint)

        // 横向偏移
        var offsetX = measuredWidth / 2f + offsetDegreeX * (measuredWidth / 2f - mCircleWidth8 * 4) / maxDegree
        // 纵向偏移
        var offsetY = measuredWidth / 2f - offsetDegreeY * (measuredWidth / 2f - mCircleWidth8 * 4) / maxDegree
        // 位置计算
        val distance =
            sqrt(abs(offsetX - measuredWidth / 2f) * abs(offsetX - measuredWidth / 2f) + abs(offsetY - measuredWidth / 2f) * abs(offsetY - measuredWidth / 2f))
        // Largest allowed distance from the centre to the bubble. Example, width 300 px, 8 px
        // ring: travel 150 - 32 = 118 px, so x and y of 540 give offsets of 118 px each, 166.9 px
        // from centre; max is 138, so both are divided by 1.209, to about 97.6 px, keeping the
        // direction.
        val max = measuredWidth / 2f - mCircleWidth8 * 3 / 2
        // 坐标超出可视范围进行计算
        if (distance > max) {
            val p = distance / max
            offsetX = measuredWidth / 2f + (offsetX - measuredWidth / 2f) / p
            offsetY = measuredWidth / 2f + (offsetY - measuredWidth / 2f) / p
        }

        // Positive x moves the bubble right and positive y moves it up, since y is subtracted.
        canvas.drawCircle(offsetX, offsetY, mCircleWidth8 * 3, mSolidPaint)
    }

    // 设置x轴的偏移值
    fun setOffsetDegreeX(degree: Int) {
        // Keeps the sign and clamps the size, e.g. -700 becomes -540 and 200 stays 200.
        offsetDegreeX = (if (degree < 0) -1 else 1) * min(maxDegree, abs(degree))
        invalidate()
    }

    // 设置y轴的偏移值
    fun setOffsetDegreeY(degree: Int) {
        // Same clamping as setOffsetDegreeX, for the vertical axis.
        offsetDegreeY = (if (degree < 0) -1 else 1) * min(maxDegree, abs(degree))
        invalidate()
    }
}
