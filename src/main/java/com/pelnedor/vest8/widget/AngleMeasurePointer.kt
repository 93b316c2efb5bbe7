/*
 * Draws a needle from the bottom center of the view that follows a finger and reports its angle in
 * degrees to a listener. Each down or move inside the view recomputes the angle, moves the needle
 * end and redraws.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import util.DensityUtil
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 精确测量选中角度控件
 */
class AngleMeasurePointer @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, i: Int = 0
) : View(context, set, 0) {

    // 画笔
    private val pointerPaint: Paint by lazy {
        Paint().apply {
            color = Color.parseColor("#098AFF")
            isAntiAlias = true // 设置画笔的抗锯齿效果
            strokeWidth = DensityUtil.dpToPx(1, context).toFloat()
        }
    }

    // 终点坐标
    private val targetPoint: PointF by lazy { PointF(measuredWidth / 2f, 0f) }

    // 角度变化监听
    private var angleChangeListener: ((pointer: Float) -> Unit)? = null

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Other actions and touches on or beyond the edges are ignored but still consumed, so
        // later events of the gesture keep arriving.
        if (event == null || (event.action != MotionEvent.ACTION_DOWN && event.action != MotionEvent.ACTION_MOVE) ||
            event.x <= 0 || event.y <= 0 || measuredWidth <= event.x || measuredHeight <= event.y
        ) {
            return true
        }
        val hypotenuse = sqrt(
            (event.x - measuredWidth / 2f).pow(2) + (event.y - measuredHeight).pow(2)
        )
        // acos of the horizontal offset over the distance from the pivot gives 0 at the right, 90
        // straight above and 180 at the left.
        val r = acos((event.x - measuredWidth / 2.0) / hypotenuse)
        // The listener gets 180 minus this, so a touch near the left reads near 0.
        val angle = Math.toDegrees(r.toDouble()).toFloat()

        // 通知角度变化
        angleChangeListener?.invoke(180 - angle)
        // 改变终点坐标
        targetPoint.x = (measuredWidth / 2f + measuredHeight * cos(r)).toFloat()
        // The needle is as long as the view is tall; y is subtracted because screen y grows
        // downward.
        targetPoint.y = (measuredHeight - measuredHeight.toFloat() * sin(r)).toFloat()
        // 重新画线
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(
            measuredWidth / 2f,
            measuredHeight.toFloat(),
            targetPoint.x,
            targetPoint.y,
            pointerPaint
        )
    }

    /**
     * 角度变化监听
     */
    fun setAngleChangeListener(listener: (pointer: Float) -> Unit) {
        angleChangeListener = listener
    }
}
