/*
 * Draws a semicircular gauge whose needle points at a value between 130 and 330. onMeasure derives
 * the uniform padding, radius, center point, tick geometry and needle length from the resolved
 * width. onDraw reads those fields, so drawing relies on a measure pass having run first. onDraw
 * paints 21 colored ticks by rotating the canvas in equal steps from the left end of the arc, over
 * the top, to the right end. It then draws an optional center title, a filled needle polygon built
 * with pointOnArc and a center dot; setRealTimeValue changes the value and schedules a redraw.
 */
package com.altetec.tizhong.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.altetec.tizhong.R
import kotlin.math.cos
import kotlin.math.sin

class DashboardView : View {
    companion object {
        /**
         * Converts dp to pixels with the system display density and truncates, so at density 2.75
         * a value of 5 gives 13.75 and then 13.
         */
        fun dpToPx(dp: Int): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                Resources.getSystem().displayMetrics
            ).toInt()
        }

        /**
         * Same conversion for sp, which also applies the system font scale; the result is
         * truncated to an Int.
         */
        fun spToPx(sp: Int): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                sp.toFloat(),
                Resources.getSystem().displayMetrics
            ).toInt()
        }
    }
    //圆弧半径
    private var radius = 0

    //指针长度基准
    private var needleLength = 0

    //整个view的内边距
    private var padding = 0

    //中心点x，y
    private var centerX = 0f
    /**
     * Both center coordinates are set to half the measured width in onMeasure, so the center lies
     * in the middle of a square whose side is the width.
     */
    private var centerY = 0f

    //起始角和滑动角
    private val startAngle = 180
    /**
     * Angles use screen coordinates with y pointing down, so 180 is the left end, 270 the top and
     * 180 + 180 = 360 the right end of the arc.
     */
    private val sweepAngle = 180

    //最小值、最大值
    private val minValue = 130
    /**
     * The range 130..330 spans 200 units over 180 degrees; setRealTimeValue rejects values outside
     * it.
     */
    private val maxValue = 330



    //刻度线数
    private val tickCount = 20

    //中心标题
    private val centerText = ""
    //当前值
    private var currentValue = 130

    /**
     * Stroke width of the tick lines; it is also taken off around the radius and the arc bounds so
     * the stroke stays inside the padding.
     */
    private var strokeWidth = dpToPx(5)
    /**
     * Length of each tick, which runs from the arc edge inward by this amount, e.g. 15 + 36 = 51
     * px at density 3.
     */
    private var tickInset = strokeWidth + dpToPx(12)
    /**
     * Inset of the label rectangle and part of the needle-length deduction, 2 dp beyond the tick
     * ends.
     */
    private var textPadding = tickInset + dpToPx(2)
    private var labelGap = dpToPx(10)


    /**
     * Shared by every draw step: onDraw changes its style, color, width and text settings in
     * sequence, so each step relies on the values set just before it. The round cap rounds the
     * tick ends.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
    }

    private val arcBounds = RectF()
    /**
     * Reused and reset on each draw instead of building a new Path per frame.
     */
    private val needlePath = Path()
    private val textRect = RectF()
    private val measureRect = Rect()
    /**
     * One label per tick, 21 in all: the step is (330 - 130) / 20 = 10, giving "130", "140" up to
     * "330".
     */
    private val labels = Array(tickCount + 1) { ((maxValue - minValue) / tickCount * it + minValue).toString() }


    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        0
    ) {

    }



    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Ticks are stroked lines; the style switches to FILL before the text, so the needle path
        // and center dot drawn later are filled.
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth.toFloat()

        //画刻度式样1
        val rad: Double = Math.toRadians((startAngle - 180).toDouble())
        // startAngle - 180 is 0 degrees, so cos is 1 and sin is 0 and the first tick is a
        // horizontal segment on the left.
        val cos = Math.cos(rad)
        val sin = Math.sin(rad)
        // With cos 1 and sin 0, x1 = padding + strokeWidth at the arc's left edge and x2 = x1 +
        // tickInset. Both y values equal padding + strokeWidth + radius, the center line; e.g.
        // width 600, padding 0, stroke 15: radius 285, y = 300.
        val dx1 = padding + strokeWidth + radius * (1 - cos)
        val dy1 = padding + strokeWidth + radius * (1 - sin)
        val dx2 = padding + strokeWidth + radius - (radius - tickInset) * cos
        val dy2 = padding + strokeWidth + radius - (radius - tickInset) * sin
        // Saves the canvas so restore undoes the loop's rotations before the needle is drawn.
        canvas.save()

        // The left-end tick is drawn before any rotation and adds a 21st tick to the 20 drawn in
        // the loop.
        paint.color = context.getColor(R.color.bmi_status_1)
        canvas.drawLine(dx1.toFloat(), dy1.toFloat(), dx2.toFloat(), dy2.toFloat(), paint)

        //画刻度式样2
        val angle = sweepAngle * 1f / tickCount
        // Each pass rotates the canvas another 180 / 20 = 9 degrees clockwise about the center and
        // redraws the same segment. Rotations accumulate because nothing is restored inside the
        // loop, so after 20 passes the last tick sits at the right end.
        for (i in 0 until tickCount) {
            canvas.rotate(angle, centerX, centerY)
            // 根据刻度序号决定颜色
            val colorRes = when {
                // Color bands by loop index: loop ticks 0-4 share the first color with the left
                // tick (6 in all), 5-9 take the second, 10-13 the third and 14-19 the fourth.
                i < 5 -> R.color.bmi_status_1
                i < 10 -> R.color.bmi_status_2
                i < 14 -> R.color.bmi_status_3
                else -> R.color.bmi_status_4
            }
            paint.color = context.getColor(colorRes)
            canvas.drawLine(dx1.toFloat(), dy1.toFloat(), dx2.toFloat(), dy2.toFloat(), paint)
        }
        canvas.restore()


        //画中心文字
        paint.textSize = spToPx(10).toFloat()
        paint.textAlign = Paint.Align.LEFT
        paint.style = Paint.Style.FILL
        // When a title is set, it is centered horizontally on centerX, with its baseline at half
        // of centerY plus the text height.
        if (!TextUtils.isEmpty(centerText)) {
            paint.textSize = spToPx(14).toFloat()
            paint.textAlign = Paint.Align.CENTER
            paint.getTextBounds(centerText, 0, centerText.length, measureRect)
            val offsetY = centerY / 2 + measureRect.height()
            canvas.drawText(centerText, centerX, offsetY, paint)

        }

        // 画指针
        paint.color = context.getColor(R.color.bmi_status_1)

        // 指针角度（整数运算）
        val needleAngle = ((currentValue - minValue) * sweepAngle / (maxValue - minValue) + startAngle).toFloat()

        // The needle angle above uses integer math, (value - 130) * 180 / 200 + 180. So 230 gives
        // 270 (straight up), 131 gives 180 and 132 gives 181; the needle moves in whole degrees.
        val needleStart = dpToPx(5) // 从圆心偏移的起点
        // The tip reaches two thirds of the needle length computed in onMeasure.
        val needleEnd = (needleLength * 2 / 3) // 终点

        needlePath.reset()
        // The two base points lie 5 dp from the center on either side, at right angles to the
        // needle, giving a base 10 dp wide.
        val p1 = pointOnArc(needleAngle - 90f, needleStart)        // 起点

        val p2 = pointOnArc(needleAngle, needleEnd)       // 指尖

        val p3 = pointOnArc(needleAngle + 90f, needleStart)       // 另一个边基点

        // Distance 0 yields the center itself whatever the angle, so the path runs side point,
        // tip, other side point, center and closes into a narrow filled shape.
        val p4 = pointOnArc(needleAngle - 180, 0)       // 圆心
        needlePath.moveTo(p1[0], p1[1])
        needlePath.lineTo(p2[0], p2[1])
        needlePath.lineTo(p3[0], p3[1])
        needlePath.lineTo(p4[0], p4[1])
        needlePath.close()
        canvas.drawPath(needlePath, paint)
        // 画中心圆点
        val e = dpToPx(8).toFloat()
        // The dot uses the needle color and an 8 dp radius, covering the 5 dp needle base around
        // the center.
        canvas.drawCircle(centerX, centerY, e, paint)


    }

    /**
     * Returns the point at distance r from the center in direction angleDeg, measured clockwise
     * from the positive x axis because screen y grows downward. Each branch equals centerX +
     * r·cos, centerY + r·sin, written with a reduced angle per quadrant; e.g. 225 uses 45 and
     * yields a point up and to the left. Angles below 90, including negatives, take the first
     * branch; angles above 270, including 360, take the last.
     */
    private fun pointOnArc(angleDeg: Float, r: Int): FloatArray {
        val res = FloatArray(2)
        val angle = Math.toRadians(angleDeg.toDouble())
        when {
            angleDeg < 90f -> {
                res[0] = (centerX + r * cos(angle)).toFloat()
                res[1] = (centerY + r * sin(angle)).toFloat()
            }
            angleDeg == 90f -> {
                res[0] = centerX
                res[1] = (centerY + r).toFloat()
            }
            angleDeg > 90f && angleDeg < 180f -> {
                val smallAngle = (180 - angleDeg) * Math.PI / 180
                res[0] = (centerX - r * cos(smallAngle)).toFloat()
                res[1] = (centerY + r * sin(smallAngle)).toFloat()
            }
            angleDeg == 180f -> {
                res[0] = (centerX - r).toFloat()
                res[1] = centerY
            }
            angleDeg > 180f && angleDeg < 270f -> {
                val smallAngle = (angleDeg - 180) * Math.PI / 180
                res[0] = (centerX - r * cos(smallAngle)).toFloat()
                res[1] = (centerY - r * sin(smallAngle)).toFloat()
            }
            angleDeg == 270f -> {
                res[0] = centerX
                res[1] = (centerY - r).toFloat()
            }
            else -> {
                val smallAngle = (360 - angleDeg) * Math.PI / 180
                res[0] = (centerX + r * cos(smallAngle)).toFloat()
                res[1] = (centerY - r * sin(smallAngle)).toFloat()
            }
        }
        return res
    }



    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 四边内边距统一取最大值
        padding = maxOf(paddingLeft,paddingTop, paddingRight, paddingBottom)
        // The largest of the four paddings is applied to every side, so radius, arc bounds and
        // label rectangle all use one inset.
        setPadding(padding,padding,padding,padding)

        // 控件宽度依旧由 widthMeasureSpec 决定
        val desiredWidth = dpToPx(200)
        // resolveSize takes the spec size for EXACTLY, the smaller of 200 dp and the spec size for
        // AT_MOST, and 200 dp when unspecified.
        val w = View.resolveSize(desiredWidth, widthMeasureSpec)

        // 半径就是内容宽度减去左右内边距，再减去圆环线宽
        radius = (w - padding * 2 - strokeWidth * 2) / 2

        // 计算标签文字高度
        paint.textSize = spToPx(16).toFloat()
        paint.getTextBounds("0", 0, 0, measureRect)
        val textHeight = strokeWidth * 2 + radius + labelGap + measureRect.height()*3

        // 计算圆弧最低点
        val startPoint = pointOnArc(startAngle.toFloat(), radius)
        val endPoint = pointOnArc((startAngle + sweepAngle).toFloat(), radius)
        val minYLeft = (startPoint[1] + radius + strokeWidth*2).toInt()
        val minYRight = (endPoint[1] + radius + strokeWidth*2).toInt()
        val arcBottomY = maxOf(textHeight.toFloat(), maxOf(minYLeft, minYRight).toFloat())

        // 最终控件高度
        val h = (w / 2 + 60)
        // Height is half the width plus 60 pixels, not dp, so the room below the center line does
        // not scale with density; e.g. width 600 gives height 360.
        setMeasuredDimension(w, h)

        // 中心点 X、Y 都取控件宽度的一半
        centerX = (measuredWidth) / 2f
        // centerY equals centerX rather than half the height; for width 600 the center y is 300
        // and the bottom edge is 60 px below it.
        centerY = centerX

        // 圆弧包围矩形（顺着 padding，加上线宽偏移）
        arcBounds.set(
            (paddingLeft + strokeWidth).toFloat(),
            (paddingTop + strokeWidth).toFloat(),
            (measuredWidth - paddingRight - strokeWidth).toFloat(),
            (measuredWidth - paddingBottom - strokeWidth).toFloat()
        )

        // 刻度标签文字区域
        paint.textSize = spToPx(10).toFloat()
        // The bounds of "0" at 10 sp give a label height h, used to inset the label rectangle and
        // shorten the needle.
        paint.getTextBounds("0", 0, 1, measureRect)
        // Like arcBounds above, this is a square built from the width on both axes, here inset by
        // padding + textPadding + h on every side.
        textRect.set(
            (paddingLeft + textPadding + measureRect.height()).toFloat(),
            (paddingTop + textPadding + measureRect.height()).toFloat(),
            (measuredWidth - paddingRight - textPadding - measureRect.height()).toFloat(),
            (measuredWidth - paddingBottom - textPadding - measureRect.height()).toFloat()
        )

        // 指针长度基准
        needleLength = radius - (textPadding + measureRect.height() + dpToPx(5))
    }




    /**
     * Ignores values equal to the current one or outside 130..330, leaving the needle where it
     * was. postInvalidate schedules a redraw and may be called off the UI thread.
     */
    fun setRealTimeValue(value: Int) {
        if (currentValue != value && value >= minValue && value <= maxValue) {
            currentValue = value
            postInvalidate()
        }
    }

    /**
     * Returns the last accepted value, starting at 130.
     */
    fun getRealTimeValue() = currentValue
}
