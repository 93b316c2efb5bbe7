/*
 * Draws a prize wheel from the list in mData, one equal colored sector per prize, with each prize
 * name rotated into its sector. The constructor reads the text size, text color and radius
 * attributes. onMeasure fills in missing radii and forces a square size, and onDraw lays out the
 * sectors and labels. RotateAnimatorListener writes rotating and calls rotateListener when a spin
 * ends.
 */
package com.pelnedor.vest8.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolTurntableData
import com.pelnedor.vest8.data.bean.ToolTurntableListTable

@SuppressLint("CustomViewStyleable")
class ToolsTurntableView : View {
    private val outerBounds =  RectF() // 轮盘的外框
    private val innerBounds =  RectF() // 轮盘的内框
    private val center = PointF()
    val scaleFactor = 2
    private var topTextSize = 0f
    private var topTextColor = 0
    private var outRadius = 0
    private var innerRadius = 0
    private var leftPadding = 0
    var rotating = false
    /**
     * onDraw reads this without a check, so setData must be called before the first draw or the
     * unset lateinit throws.
     */
    lateinit var mData: ToolTurntableData
    @JvmField
    var rotateListener: OnRotateListener? = null
    private lateinit var arcPaint: Paint
    private lateinit var textPaint: TextPaint

    interface OnRotateListener {
        fun onRotateEnd(index: Int)
    }

    constructor(context: Context?) : super(context) {
        initPaints()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        attrs?.let {
            context?.let {
                val ta = it.obtainStyledAttributes(attrs, R.styleable.LuckyWheelView)
                // Defaults to 12 dp in pixels, rounded: at density 2, 12 * 2 + 0.5 = 24.5 gives
                // 24.
                topTextSize = ta.getDimensionPixelSize(
                        R.styleable.LuckyWheelView_luckywheel_TopTextSize,
                        (12 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                ).toFloat()
                topTextColor = ta.getColor(R.styleable.LuckyWheelView_luckywheel_TopTextColor, Color.BLACK)
                ta.getDimensionPixelSize(
                        R.styleable.LuckyWheelView_luckywheel_TopTextPadding,
                        (150 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                ).toFloat()
                outRadius = ta.getDimensionPixelSize(R.styleable.LuckyWheelView_luckywheel_OutRadius, 0)
                innerRadius = ta.getDimensionPixelSize(
                        R.styleable.LuckyWheelView_luckywheel_InnerRadius,
                        0
                )
                ta.recycle()
            }
        }
        // Runs after the attributes are read so the paint takes their color and size; the
        // one-argument constructor leaves both at 0.
        initPaints()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private fun initPaints() {
        arcPaint = Paint()
        arcPaint.isAntiAlias = true
        arcPaint.isDither = true
        textPaint = TextPaint()
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true
        textPaint.isDither = true
        textPaint.color = topTextColor
        textPaint.textSize = topTextSize
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val minSide = measuredWidth.coerceAtMost(measuredHeight)
        leftPadding = paddingLeft
        if (outRadius == 0) outRadius = minSide / 2
        // A radius left at 0 becomes half the shorter side: measured 600 by 400 gives 200.
        if (innerRadius == 0) innerRadius = minSide / 2
        // The view becomes a square of the outer diameter, whatever the parent asked.
        setMeasuredDimension(outRadius * 2, outRadius * 2)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Overhang when the wheel is wider than the view: width 300 and outRadius 200 give 50,
        // otherwise 0.
        val left = if (outRadius - width / 2 > 0) outRadius - width / 2 else 0
        outerBounds[(leftPadding - left).toFloat(), leftPadding.toFloat(), (width + leftPadding + left).toFloat()] = (outRadius * 2 + leftPadding).toFloat()
        val diff = (outRadius - innerRadius).toFloat()
        innerBounds[outerBounds.left + diff, outerBounds.top + diff, outerBounds.right - diff] = outerBounds.bottom - diff
        center.x = width / 2f
        center.y = outRadius * 1f
        // With an empty list the loop below draws nothing.
        val itemAngle = 360f / mData.prizeList.size
        val itemTextWidth: Int = textPaint.measureText("0").toInt()
        val sweepAngleResult = itemTextWidth + 20
        var start = 0f
        for (index in 0 until mData.prizeList.size) {
            arcPaint.style = Paint.Style.FILL
            // Color.parseColor throws IllegalArgumentException if the color string cannot be
            // parsed.
            arcPaint.color = Color.parseColor(mData.prizeList[index].color)

            // 绘制扇区
            canvas.drawArc(innerBounds, start, itemAngle, true, arcPaint)

            // 绘制奖品文字
            val prizeName: String = mData.prizeList[index].prizeName
            // An empty name keeps its sector but gets no label; start still advances so later
            // sectors stay in place.
            if (TextUtils.isEmpty(prizeName)) {
                start += itemAngle
                continue
            }
            // Angles start at the positive x axis and grow clockwise on screen; with 4 prizes,
            // index 1 spans 90 to 180 and its middle is 135.
            val middleAngle = start + itemAngle / 2
            val radians = (middleAngle * Math.PI / 180).toFloat().toDouble()
            val sin = Math.sin(radians)
            val cos = Math.cos(radians)
            // Label anchor on the inner circle at the sector's middle angle.
            val xPosition = (cos * innerRadius + center.x).toFloat()
            val yPosition = (innerRadius * sin + center.y).toFloat()
            // Turning by 180 plus the middle angle points the text baseline from the rim toward
            // the center; index 0 of 4 prizes turns by 225.
            val rotate = 180 + start + itemAngle / 2
            if (rotate != 0f) {
                canvas.rotate(rotate, xPosition, yPosition)
            }
            canvas.translate(sweepAngleResult / 2f, sweepAngleResult / 2f)
            canvas.drawText(prizeName, xPosition, yPosition, textPaint)
            canvas.translate(-sweepAngleResult / 2f, -sweepAngleResult / 2f)
            // Undoing the shift and then the rotation, in reverse order, leaves an unrotated
            // canvas for the next sector.
            if (rotate != 0f) {
                canvas.rotate(-rotate, xPosition, yPosition)
            }
            start += itemAngle
        }
    }

    fun setData(data: ToolTurntableData) {
        this.mData = data
        invalidate()
    }

    fun setRotateListener(listener: OnRotateListener?) {
        rotateListener = listener
    }
}
