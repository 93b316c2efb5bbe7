/*
 * Draws a horizontally scrolling ruler with evenly spaced ticks hanging from the top edge and
 * reports the value under the view's center while the user drags or flings it. scrollOffset, kept
 * between minScrollOffset and 0, shifts every tick. onTouchEvent turns finger movement into
 * scrollDelta, updateScrollPosition applies it during drags and flings, and snapToNearestValue
 * aligns the nearest tick to the center when a gesture or fling ends. A Scroller drives flings
 * through computeScroll, which runs on the redraws those two methods request. The step is stored
 * multiplied by 10, so value formulas divide by 10 again.
 */
package com.altetec.tizhong.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller
import androidx.annotation.RequiresApi
import com.altetec.tizhong.R
import kotlin.math.abs
import kotlin.math.roundToInt

@SuppressLint("CustomViewStyleable")
class MyRulerView (context: Context, attr:AttributeSet) : View(context,attr) {

    /**
     * Set in onSizeChanged; half of it is the x position of the selected value in onDraw.
     */
    private var viewWidth = 0
    /**
     * Reference x for deltas: the last touch x during a drag, or the Scroller's last currX during
     * a fling.
     */
    private var lastX = 0
    /**
     * Pixels to move in this step; positive when the finger or fling goes left, and subtracted
     * from scrollOffset.
     */
    private var scrollDelta = 0
    private var velocityTracker: VelocityTracker? = null
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var maxValue = 250f
    private var minValue = 80f
    /**
     * Holds the per-tick value as read from XML; setValues stores it multiplied by 10, e.g. 1
     * becomes 10.
     */
    private var step = 1f
    private var lineSpacing = 5f
    private var lineMaxHeight = 40f
    private var lineMidHeight = 30f
    private var lineMinHeight = 20f
    private var selectedValue = 100f

    @RequiresApi(Build.VERSION_CODES.M)
    private var textColor = context.getColor(R.color.black)
    private var textMarginTop = 10f
    private var textBaselineOffset = lineMaxHeight
    /**
     * Pixels per second, compared with the tracker velocity computed over 1000 ms.
     */
    private var minFlingVelocity = 0
    private var unit = ""
    private val scroller = Scroller(context)

    /**
     * Number of ticks from minValue to maxValue inclusive, set by setValues.
     */
    private var tickCount = 0
    /**
     * Most negative allowed offset, -(tickCount - 1) * lineSpacing truncated to Int, which puts
     * the last tick at the center.
     */
    private var minScrollOffset = 0
    /**
     * 0 puts the first tick (minValue) at the center; more negative values bring later ticks
     * there.
     */
    private var scrollOffset = 0f

    /**
     * 文字变化的回调
     */
    private var valueListener: ((String) -> Unit)? = null


    /**
     * The defaults below only serve as fallbacks for attributes missing from XML, and later
     * assignments win: lineSpacing falls back to 5.5, lineMidHeight to 30.5, lineMinHeight to 20.5
     * and textBaselineOffset to 40.5.
     */
    init {

        lineSpacing = 5f
        lineMaxHeight = 40f
        lineMidHeight = 30f
        lineMinHeight = 20f
        @SuppressLint("ResourceType") val defaultLineColor = context.getColor(R.color.scale_line_color)
        selectedValue = 100f
        val bodyTextColor = textColor
        textMarginTop = 10f
        textBaselineOffset = lineMaxHeight
        unit = ""
        lineSpacing = 5.5f
        lineMidHeight = 30.5f
        lineMinHeight = 20.5f
        // textBaselineOffset is not read from XML, so it stays 40.5.
        textBaselineOffset = 40.5f

        // Read attributes and initialize variables
        val a = context.obtainStyledAttributes(attr, R.styleable.MyRulerView)
        // Set initial values from XML attributes
        maxValue = a.getFloat(R.styleable.MyRulerView_maxValue, maxValue)
        minValue = a.getFloat(R.styleable.MyRulerView_minValue, minValue)
        step = a.getFloat(R.styleable.MyRulerView_perValue, step)
        lineSpacing = a.getDimension(R.styleable.MyRulerView_lineSpaceWidth, lineSpacing)
        // selectorValue falls back to 0, not to the 100 assigned above.
        selectedValue = a.getFloat(R.styleable.MyRulerView_selectorValue, 0f)
        lineMaxHeight = a.getDimension(R.styleable.MyRulerView_lineMaxHeight, lineMaxHeight)
        lineMidHeight = a.getDimension(R.styleable.MyRulerView_lineMidHeight, lineMidHeight)
        lineMinHeight = a.getDimension(R.styleable.MyRulerView_lineMinHeight, lineMinHeight)
        // getDimension fallbacks are raw pixels: 1.5 px lines here and 35 px text below.
        val lineWidth = a.getDimension(R.styleable.MyRulerView_lineWidth, 1.5f)
        val lineColor = a.getColor(R.styleable.MyRulerView_lineColor, defaultLineColor)
        textColor = a.getColor(R.styleable.MyRulerView_textColor, bodyTextColor)
        val textSize = a.getDimension(R.styleable.MyRulerView_textSize, 35f)
        textMarginTop = a.getDimension(R.styleable.MyRulerView_textMarginTop, textMarginTop)
        // getString returns null for a missing attribute, and the unit then stays empty.
        unit = a.getString(R.styleable.MyRulerView_unit) ?: unit
        a.recycle()

        minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
        initPaint(textColor, lineColor, textSize, lineWidth)
        // setValues must run after the attributes are read, since it derives tickCount,
        // minScrollOffset and the starting scrollOffset from them.
        setValues(selectedValue, maxValue, minValue, step)
        this.visibility = VISIBLE

    }

    private fun initPaint(textColor: Int, lineColor: Int, textSize: Float, lineWidth: Float) {
        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.typeface = Typeface.DEFAULT_BOLD
        linePaint.color = lineColor
        linePaint.strokeWidth = lineWidth
    }

    @RequiresApi(Build.VERSION_CODES.M)
     override fun onDraw(canvas: Canvas) {
        val mid = viewWidth / 2
        super.onDraw(canvas)
        // Tick i sits at mid + scrollOffset + i * lineSpacing and stands for minValue + i *
        // perValue, with step / 10 undoing the ×10. E.g. min 80, perValue 1, spacing 5.5, offset
        // -110: tick 20 is value 100 at mid. Ticks outside 0..width are skipped.
        for (i in 0 until tickCount) {
            val x = mid + scrollOffset + i * lineSpacing
            if (x < 0 || x > width) {
                continue
            }
            val lineHeight: Float
            // Label text is the tick value truncated to an Int, so with a per-tick value of 0.1
            // the ticks 100.0 to 100.9 all read "100".
            val text = ((i * step / 10 + minValue).toInt()).toString()
            // The highlighted label is drawn only when the tick value equals selectedValue exactly
            // as a float.
            val isSelectedValueTick = (i * step / 10 + minValue) == (selectedValue)

            if (isSelectedValueTick) {
                textPaint.color = context.getColor(R.color.sssmain_color)
                // The selected label gets the unit appended and always sits at the major-tick
                // baseline. It is centered on the width of the number alone, so the unit extends
                // to the right.
                canvas?.drawText(
                    buildString { append(text).append(unit) },
                    x - textPaint.measureText(text) / 2,
                    textBaselineOffset + lineMaxHeight + textMarginTop,
                    textPaint
                )
            } else {
                // Restores the normal text color, since the highlight color set above would
                // otherwise carry over to later labels.
                textPaint.color = textColor
            }

            when {
                // Every 10th tick counted from minValue is major, and every other 5th tick is mid.
                // Both get a label unless the value equals or lies within 4 of selectedValue,
                // which keeps them clear of the highlighted label. With default attributes the
                // major baseline is 40.5 + 40 + 10 = 90.5 and the mid one 40.5 + 30.5 + 10 = 81.
                i % 10 == 0 -> {
                    linePaint.color = context.getColor(R.color.scale_line_color)
                    lineHeight = lineMaxHeight
                    if (((i * step / 10 + minValue) != selectedValue && abs((i * step / 10 + minValue) - selectedValue) >= 4)) {
                        canvas?.drawText(
                            text,
                            x - textPaint.measureText(text) / 2,
                            textBaselineOffset + lineHeight + textMarginTop,
                            textPaint
                        )
                    }
                }
                i % 5 == 0 -> {
                    linePaint.color = context.getColor(R.color.scale_line_color)
                    lineHeight = lineMidHeight
                    if ((i * step / 10 + minValue) != selectedValue && abs((i * step / 10 + minValue) - selectedValue) >= 4) {
                        canvas?.drawText(
                            text,
                            x - textPaint.measureText(text) / 2,
                            textBaselineOffset + lineHeight + textMarginTop,
                            textPaint
                        )
                    }
                }
                else -> {
                    linePaint.color = context.getColor(R.color.scale_line_color)
                    lineHeight = lineMinHeight
                }
            }

            // Compares truncated integers, so every tick sharing the selected value's integer part
            // is highlighted; with a per-tick value of 0.1 that is ten lines.
            if (text == selectedValue.toInt().toString()) {
                linePaint.color = context.getColor(R.color.sssmain_color)
            }

            // Lines hang from the top edge down to their height.
            canvas?.drawLine(x, 0f, x, lineHeight, linePaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val x = event?.x?.toInt()

        // One tracker collects every movement of a gesture for the fling velocity.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(event)

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch stops any running fling so it no longer changes the offset.
                scroller.forceFinished(true)
                lastX = x!!
                scrollDelta = 0
            }

            MotionEvent.ACTION_MOVE -> {
                // Delta from the previous event; lastX is updated at the end of this method, so
                // each MOVE applies only the new movement.
                scrollDelta = lastX - x!!
                updateScrollPosition()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snaps first, which resets lastX to 0; the fling then starts at x 0, so
                // computeScroll measures its deltas from the same origin.
                snapToNearestValue()
                velocityTracker?.computeCurrentVelocity(1000)
                var xVelocity = velocityTracker!!.xVelocity
                // A positive x velocity (finger moving right) makes currX grow, scrollDelta
                // negative and scrollOffset larger, so the ruler keeps moving with the finger.
                if (abs(xVelocity) > minFlingVelocity) {
                    scroller.fling(
                        0,
                        0,
                        xVelocity.toInt(),
                        0,
                        Int.MIN_VALUE,
                        Int.MAX_VALUE,
                        0,
                        0
                    )
                }
                // Returns before the lastX update below, so lastX stays 0 for the fling.
                return false
            }
        }
        lastX = x!!

        return true
    }

    private fun updateScrollPosition() {
        // scrollOffset moves opposite to scrollDelta and is then clamped to [minScrollOffset, 0];
        // hitting either end clears the delta and stops any fling.
        scrollOffset -= scrollDelta
        if (scrollOffset <= minScrollOffset) {
            scrollOffset = minScrollOffset.toFloat()
            scrollDelta = 0
            scroller.forceFinished(true)
        } else if (scrollOffset >= 0) {
            scrollOffset = 0f
            scrollDelta = 0
            scroller.forceFinished(true)
        }
        selectedValue =
            (minValue + (abs(scrollOffset) * 1.0f / lineSpacing).roundToInt() * step / 10)
        // selectedValue above is the tick nearest the center: e.g. offset -112, spacing 5.5 gives
        // 112 / 5.5 = 20.36, rounded to 20, and 80 + 20 * 10 / 10 = 100. The listener gets the
        // integer part on every call, so the same string can repeat during a drag.
        valueListener?.invoke(selectedValue.toInt().toString())
        postInvalidate()
    }

    private fun snapToNearestValue() {
        scrollOffset -= scrollDelta
        if (scrollOffset <= minScrollOffset) {
            scrollOffset = minScrollOffset.toFloat()
        } else if (scrollOffset >= 0) {
            scrollOffset = 0f
        }
        lastX = 0
        scrollDelta = 0
        selectedValue =
            (minValue + (abs(scrollOffset) * 1.0f / lineSpacing).roundToInt() * step / 10)
        // Rewrites scrollOffset to the chosen tick's exact position: (80 - 100) * 10 / 10 * 5.5 =
        // -110 puts value 100 at the center.
        scrollOffset = ((minValue - (selectedValue)) * 10 / step) * lineSpacing
        valueListener?.invoke(selectedValue.toInt().toString())
        postInvalidate()
    }

    override fun computeScroll() {
        super.computeScroll()
        // computeScrollOffset returns true while a fling runs. Each call feeds the distance since
        // the last currX into updateScrollPosition, whose redraw request brings the next call; at
        // the final x the ruler snaps to a tick.
        if (scroller.computeScrollOffset()) {
            var x = scroller.currX
            if (x == scroller.finalX) {
                snapToNearestValue()
            } else {
                var x = scroller.currX
                scrollDelta = lastX - x
                updateScrollPosition()
                lastX = x
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Zero sizes are ignored, so the previous width stays in use.
        if (w > 0 && h > 0) {
            viewWidth = w
        }
    }

    /**
     * Stores the step ×10 and derives the ranges: min 80, max 250, step 1 gives step 10, tickCount
     * (2500 - 800) / 10 + 1 = 171 and, with spacing 5.5, minScrollOffset -935. The starting offset
     * works out to (min - selected) / perValue * lineSpacing.
     */
    private fun setValues(selectedValue: Float, maxValue: Float, minValue: Float, step: Float) {
        this.selectedValue = selectedValue
        this.maxValue = maxValue
        this.minValue = minValue
        this.step = step * 10
        tickCount = ((maxValue * 10 - minValue * 10) / this.step).toInt() + 1
        minScrollOffset = (-(tickCount - 1) * lineSpacing).toInt()
        scrollOffset =
            ((minValue - selectedValue) / this.step * lineSpacing * 10)
        invalidate()
    }

    /**
     * Replaces any earlier listener; it receives the integer part of the selected value as a
     * string after every scroll step and snap.
     */
    fun setTextChangedListener(call: (String) -> Unit) {
        valueListener = call
    }
}
