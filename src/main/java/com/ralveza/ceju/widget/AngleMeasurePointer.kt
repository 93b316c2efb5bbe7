/*
 * Turns touches into an angle and draws a pointer that shows it. Each touch inside the view is
 * measured from the bottom centre, and its angle goes to the listener. The pointer tip is then
 * moved onto a circle whose radius is the view height, and the redraw draws a line from the bottom
 * centre to that tip.
 */
package com.ralveza.ceju.widget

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

class AngleMeasurePointer(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val mPointerPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FFCFCFCF")
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }
    /**
     * Created on first access using the width measured at that moment, so the pointer starts
     * straight up from the bottom centre.
     */
    private val mTargetPoint by lazy {
        PointF(measuredWidth / 2F, 0F)
    }

    private var angleChangeListener: ((Float) -> Unit)? = null

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        /**
         * 以控件底部中点为原点，根据触点向量求出与x轴的夹角（acos），
         * 再把指针终点放到以控件高度为半径的圆上
         */
        when (event?.action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE -> {
                event?.apply {
                    // Touches on or beyond the edges are ignored. Because y must stay below the
                    // height, r is always above zero, so the division below is defined and acos
                    // stays between 0 and 180 degrees.
                    if (x > 0 && y > 0 && x < measuredWidth && y < measuredHeight) {
                        val r =
                            sqrt((x - measuredWidth / 2F).pow(2F) + (y - measuredHeight.toFloat()).pow(2))
                        val angle = acos((x - measuredWidth / 2.0) / r)
                        val angle2Degrees = Math.toDegrees(angle).toFloat()
                        // The reported value is measured from the left side. Example: a touch at
                        // (150, 50) in a 200 by 100 view gives dx 50, r about 70.7 and acos 45
                        // degrees, so 135 is sent and the tip moves to about (170.7, 29.3).
                        angleChangeListener?.invoke(180 - angle2Degrees)
                        mTargetPoint.x =
                            (measuredWidth / 2F + (measuredHeight * cos(angle))).toFloat()
                        mTargetPoint.y =
                            (measuredHeight - (measuredHeight * sin(angle))).toFloat()
                        invalidate()
                    }
                }
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(
            measuredWidth / 2F, measuredHeight.toFloat(),
            mTargetPoint.x, mTargetPoint.y, mPointerPaint
        )
    }
}
