/*
 * Draws two millimetre rulers, one down the left edge and one across the top, each starting 16dp
 * in from the corner. Each axis has a draggable blue line that reads out its distance from the
 * ruler start in centimetres. Tick spacing comes from the system display's horizontal dpi, so one
 * step is meant to be one physical millimetre. onTouchEvent decides on ACTION_DOWN which lines a
 * finger grabbed, moves them on ACTION_MOVE and invalidates. onDraw then reads rulerX, rulerY,
 * valueX and valueY to place the lines and their labels.
 */
package com.ralveza.ceju.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import logging.Logger
import util.DensityUtil

// defStyleAttr is accepted but not forwarded; the view always uses the default style
class RulerView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * Pixel offsets of the vertical and horizontal indicator lines from the 16dp ruler origin;
     * onTouchEvent keeps them within 0 to the view's measured width and height.
     */
    private var rulerX = 0
    private var rulerY = 0
    /**
     * The offsets converted to whole millimetres by truncation; onDraw shows them divided by ten
     * as centimetres.
     */
    private var valueX = 0
    private var valueY = 0
    /**
     * Set on ACTION_DOWN and kept through the following moves; both can be true, so one touch near
     * the crossing drags both lines.
     */
    private var draggingY = false
    private var draggingX = false
    private val scalePaint by lazy {
        return@lazy Paint().apply {
            color = Color.parseColor("#FF979797")
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }
    private val rulerPaint by lazy {
        return@lazy Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }
    private val textPaint by lazy {
        return@lazy Paint().apply {
            color = Color.BLACK
            isAntiAlias = true
            // 设置一个默认值，
            textSize = DensityUtil.sp2px(10, context).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }
    /**
     * Half the text height minus the descent: adding it to a y-coordinate puts that y at the
     * vertical centre of the text. With top -10 and bottom 3 it is 6.5 - 3 = 3.5.
     */
    private val fontDistance by lazy {
        val fontMetrics = textPaint.fontMetrics
        val centerY = (fontMetrics.bottom - fontMetrics.top) / 2
        val baseLineY = centerY - fontMetrics.bottom
        return@lazy baseLineY
    }

    //刻度尺每毫米的像素数，xdpi = 屏幕实际每英寸像素数, 1inch = 25.4mm
    private val pxPerMm by lazy {
        val px1Mm = Resources.getSystem().getDisplayMetrics().xdpi / 25.4f
        return@lazy px1Mm
    }

    private val dp50Px by lazy {
        return@lazy DensityUtil.dp2px(50, context)
    }
    private val dp25Px by lazy {
        return@lazy DensityUtil.dp2px(25, context)
    }

    private val dp22Px by lazy {
        return@lazy DensityUtil.dp2px(22, context)
    }

    private val dp17Px by lazy {
        return@lazy DensityUtil.dp2px(17, context)
    }

    private val dp16Px by lazy {
        return@lazy DensityUtil.dp2px(16, context)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        textPaint.color = Color.BLACK
        // Vertical ruler: drawScaleX walks down the y axis one millimetre per step, starting 16dp
        // from the top, and count is the millimetre index.
        var drawScaleX = dp16Px.toFloat()
        var count = 0
        while (drawScaleX < measuredHeight) {
            // Indices 1 to 4 draw no tick and only advance the position.
            val isTriple = count in 1..4
            if (isTriple) {
                count++
                drawScaleX += pxPerMm
                continue
            }
            // Every tenth index gets a 25dp tick; past zero it is labelled in whole centimetres to
            // its right, e.g. count 30 gives "3" centred on the tick.
            val isDouble = count % 10 == 0
            if (isDouble) {
                val startY = drawScaleX.toFloat()
                val endY = drawScaleX.toFloat()
                canvas.drawLine(0f, startY, dp25Px.toFloat(), endY, scalePaint)
                if (count != 0) {
                    val txt = (count / 10).toString()
                    val xFloat = dp25Px.toFloat() + textPaint.textSize / 2
                    val yFloat = drawScaleX.toFloat() + fontDistance.toFloat()
                    canvas.drawText(txt, xFloat, yFloat, textPaint)
                }
            } else {
                // Multiples of five get a 22dp tick, all other indices 17dp.
                val maxRate = count % 5 == 0
                val endX = (if (maxRate) dp22Px else dp17Px).toFloat()
                val startY = drawScaleX.toFloat()
                val endY = drawScaleX.toFloat()
                canvas.drawLine(0f, startY, endX, endY, scalePaint)
            }
            count++
            drawScaleX += pxPerMm
        }

        textPaint.color = Color.BLACK
        // Horizontal ruler along the top uses the same indices and tick lengths, with x in place
        // of y and labels placed below the ticks.
        var drawScaleY = dp16Px.toFloat()
        count = 0
        while (drawScaleY < measuredWidth) {
            val isTriple = count in 1..4
            if (isTriple) {
                count++
                drawScaleY += pxPerMm
                continue
            }
            val isDouble = count % 10 == 0
            if (isDouble) {
                val startX = drawScaleY.toFloat()
                val endX = drawScaleY.toFloat()
                canvas.drawLine(startX, 0f, endX, dp25Px.toFloat(), scalePaint)

                // The zero label is shifted right and down by half the text size, away from the
                // vertical ruler, rather than centred under its tick.
                if (count == 0) {
                    canvas.drawText(
                        "0",
                        drawScaleY.toFloat() + textPaint.textSize / 2,
                        dp25Px.toFloat() + textPaint.textSize / 2,
                        textPaint
                    )
                } else {
                    val txt = (count / 10).toString()
                    val xFloat = drawScaleY.toFloat()
                    val yFloat = dp25Px.toFloat() + textPaint.textSize / 2 + fontDistance.toFloat()
                    canvas.drawText(txt, xFloat, yFloat, textPaint)
                }
            } else {
                val maxRate = count % 5 == 0
                val endY = (if (maxRate) dp22Px else dp17Px).toFloat()
                val startX = drawScaleY.toFloat()
                val endX = drawScaleY.toFloat()
                canvas.drawLine(startX, 0f, endX, endY, scalePaint)
            }
            count++
            drawScaleY += pxPerMm
        }

        // Vertical indicator: a full-height line with an upper half-disc of radius 25dp centred on
        // the bottom edge, which holds the reading.
        val x = (rulerX + dp16Px).toFloat()
        canvas.drawLine(x, 0f, x, measuredHeight.toFloat(), rulerPaint)
        canvas.drawArc(
            x - dp25Px,
            measuredHeight.toFloat() - dp25Px,
            x + dp25Px,
            measuredHeight.toFloat() + dp25Px,
            -180f, 180f, true, rulerPaint
        )
        // White text on the blue disc; valueX 37 shows "3.7cm", centred 12.5dp above the bottom.
        textPaint.color = Color.WHITE
        canvas.drawText(
            "${valueX / 10.0f}cm",
            x,
            measuredHeight.toFloat() - dp25Px / 2.0f + fontDistance.toFloat(),
            textPaint
        )

        // Horizontal indicator: a full-width line with a 25dp half-disc centred on the right edge.
        val y = (rulerY + dp16Px).toFloat()
        canvas.drawLine(0f, y, measuredWidth.toFloat(), y, rulerPaint)
        // Start -270 with sweep 180 covers the left half of the circle, so the handle sticks out
        // leftwards from the right edge.
        canvas.drawArc(
            measuredWidth.toFloat() - dp25Px,
            y - dp25Px,
            measuredWidth.toFloat() + dp25Px,
            y + dp25Px,
            -270f, 180f, true, rulerPaint
        )

        canvas.save()
        //旋转-90度
        canvas.rotate(-90f, measuredWidth.toFloat(), y)
        canvas.restore()

        // Fills from below the top ruler's labels (nothing while the line is above them) down to
        // the horizontal line; its readout, drawn in white set earlier, is centred in the band.
        val rulerBottom = minOf(y, dp25Px + textPaint.textSize / 2 + fontDistance + textPaint.fontMetrics.bottom)
        canvas.drawRect(0f, rulerBottom, measuredWidth.toFloat(), y, rulerPaint)
        canvas.drawText(
            "${valueY / 10.0f}cm",
            measuredWidth.toFloat() / 2,
            (rulerBottom + y) / 2 + fontDistance.toFloat(),
            textPaint
        )
        canvas.rotate(90f)
    }

    /**
     * Position of the previous handled event; movement offsets are measured from it.
     */
    private val lastTouchPoint = PointF()

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        Logger.log("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        if (event == null) {
            return true
        }
        val actionId = event.action
        if (actionId == MotionEvent.ACTION_DOWN) {
            // A line is grabbed when the touch lies within 25dp either side of it, the same as the
            // handle radius.
            draggingX = event.x > rulerX + dp16Px - dp25Px && event.x < rulerX + dp16Px + dp25Px
            draggingY = event.y > rulerY + dp16Px - dp25Px && event.y < rulerY + dp16Px + dp25Px
        } else if (actionId == MotionEvent.ACTION_MOVE) {
            // Offsets are truncated to whole pixels. When both are zero, lastTouchPoint is kept,
            // so sub-pixel movement builds up until a full pixel is crossed.
            val offX = (event.x - lastTouchPoint.x).toInt()
            val offY = (event.y - lastTouchPoint.y).toInt()
            if (offX == 0 && offY == 0) {
                // 位置未发生变化
                return true
            }
            if (draggingX) {
                rulerX += (event.x - lastTouchPoint.x).toInt()
                // Clamped to 0..measuredWidth, then converted: with pxPerMm 10, rulerX 123 gives
                // valueX 12, shown as 1.2cm.
                rulerX = rulerX.coerceAtLeast(0)
                rulerX = rulerX.coerceAtMost(measuredWidth)
                valueX = (rulerX / pxPerMm).toInt()
                invalidate()
            }

            if (draggingY) {
                rulerY += (event.y - lastTouchPoint.y).toInt()
                rulerY = rulerY.coerceAtLeast(0)
                rulerY = rulerY.coerceAtMost(measuredHeight)
                valueY = (rulerY / pxPerMm).toInt()
                invalidate()
            }
        } else {
            // Up, cancel and any other action end here without moving lastTouchPoint; the drag
            // flags stay as they are until the next ACTION_DOWN.
            return true
        }

        // Reached on ACTION_DOWN and on moves of at least a pixel, so the first move is measured
        // from the down point.
        lastTouchPoint.x = event.x
        lastTouchPoint.y = event.y
        return true
    }
}
