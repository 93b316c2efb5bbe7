/*
 * Draws a millimetre ruler down the left edge and across the top, both starting 16 dp in, plus one
 * vertical and one horizontal guide line that the user drags by their half-disk handles at the
 * bottom and right edges. Tick spacing comes from the screen's physical dpi, so readings follow
 * real length. onTouchEvent picks which guides move on ACTION_DOWN, shifts them by each move's
 * pixel delta, clamps them, converts them to whole millimetres and invalidates. onDraw then
 * repaints ticks, guides and readings from that shared state. Paints and dp sizes are built lazily
 * by small factory classes and read through the m-prefixed getters.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import logging.Logger
import util.DensityUtil
import kotlin.math.max
import kotlin.math.min

class RulerView : View {
    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, 0)

    /**
     * Each factory implements a no-argument function type, so it can be passed straight to lazy;
     * the object is built on first read through its m-getter.
     */
    private val scalePaint = lazy(ScalePaintFactory(context))

    /**
     * A getter rather than a stored Paint, so each access builds a fresh gradient spanning the 50
     * dp square around the handle centre (16 dp + xPositionPx, measuredHeight); the shading then
     * moves with the guide.
     */
    private val xHandlePaint
        get() = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
            shader =
                LinearGradient(
                    mSixteenDpPx + xPositionPx - mTwentyFiveDpPx.toFloat(),
                    measuredHeight.toFloat() - mTwentyFiveDpPx,
                    mSixteenDpPx + xPositionPx + mTwentyFiveDpPx.toFloat(),
                    measuredHeight + mTwentyFiveDpPx.toFloat(),
                    Color.parseColor("#FF3CA1FF"), Color.parseColor("#FF96CAFF"), Shader.TileMode.CLAMP
                )
        }

    /**
     * Same as xHandlePaint, but centred on (measuredWidth, 16 dp + yPositionPx) so it follows the
     * horizontal guide.
     */
    private val yHandlePaint
        get() = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
            shader =
                LinearGradient(
                    measuredWidth.toFloat() - mTwentyFiveDpPx, mSixteenDpPx + yPositionPx - mTwentyFiveDpPx.toFloat(),
                    measuredWidth + mTwentyFiveDpPx.toFloat(), mSixteenDpPx + yPositionPx + mTwentyFiveDpPx.toFloat(),
                    Color.parseColor("#FF3CA1FF"), Color.parseColor("#FF96CAFF"), Shader.TileMode.CLAMP
                )
        }

    private val rulerLinePaint = lazy(RulerLinePaintFactory(context))
    private val textPaint = lazy(TextPaintFactory(context))
    /**
     * Distance from the text's vertical centre down to its baseline; adding it to a y draws text
     * centred on that y. With top -10 and bottom 3 it gives 13 / 2 - 3 = 3.5.
     */
    private val fontDistance = lazy {
        val fontMetrics = mTextPaint.fontMetrics
        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
    }
    private val pxPerMm = lazy(PxPerMmFactory)
    private val fiftyDpPx = lazy(FiftyDpPxFactory(context))
    private val twentyFiveDpPx = lazy(TwentyFiveDpPxFactory(context))
    private val twentyTwoDpPx = lazy(TwentyTwoDpPxFactory(context))
    private val seventeenDpPx = lazy(SeventeenDpPxFactory(context))
    private val sixteenDpPx = lazy(SixteenDpPxFactory(context))

    /**
     * Guide offsets in pixels from the ruler origin, not from the view edge; the drawing adds 16
     * dp back.
     */
    private var xPositionPx: Int = 0
    private var yPositionPx: Int = 0
    /**
     * Whole millimetres derived from the pixel offsets in onTouchEvent; onDraw shows them divided
     * by ten as centimetres.
     */
    private var xReadingMm: Int = 0
    private var yReadingMm: Int = 0

    /**
     * Set together on each ACTION_DOWN, so one touch can drag both guides at once.
     */
    private var isDraggingY: Boolean = false
    private var isDraggingX: Boolean = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Millimetre count for the vertical ruler; the horizontal ruler declares its own counter.
        var scale = 0
        // The previous frame ends with white reading text, so black is restored before the tick
        // labels.
        mTextPaint.color = Color.BLACK
        run {
            // The loop starts 16 dp in so zero lines up with the guides' origin, and it stops at
            // the first tick at or past the bottom edge.
            var yPx = mSixteenDpPx.toFloat()
            while (yPx < measuredHeight) {
                // no ticks for the first four millimetres after zero
                if (scale in 1..4) {
                    scale++
                    yPx += mPxPerMm
                    continue
                }

                // Every tenth millimetre gets a full 25 dp tick and its centimetre number, placed
                // just right of the tick and vertically centred on it; zero is left unlabelled
                // here because the top ruler draws the "0".
                if (scale % 10 == 0) {
                    canvas.drawLine(0f, yPx, mTwentyFiveDpPx.toFloat(), yPx, mScalePaint)
                    if (scale != 0) {
                        canvas.drawText(
                            (scale / 10).toString(),
                            mTwentyFiveDpPx.toFloat() + mTextPaint.textSize / 2, yPx + mFontDistance,
                            mTextPaint
                        )
                    }
                } else {
                    // Half-centimetre ticks are 22 dp and others 17 dp: scale 15 draws 22 dp, 13
                    // draws 17 dp, and 20 takes the branch above with label "2".
                    canvas.drawLine(
                        0f, yPx, if (scale % 5 == 0) mTwentyTwoDpPx.toFloat() else mSeventeenDpPx.toFloat(),
                        yPx, mScalePaint
                    )
                }

                scale++
                yPx += mPxPerMm
            }
        }

        mTextPaint.color = Color.BLACK
        run {
            var scale = 0
            var xPx = mSixteenDpPx.toFloat()
            while (xPx < measuredWidth) {
                // Skips the first four millimetres after zero, as in the vertical ruler.
                if (scale in 1..4) {
                    scale++
                    xPx += mPxPerMm
                    continue
                }

                if (scale % 10 == 0) {
                    canvas.drawLine(xPx, 0f, xPx, mTwentyFiveDpPx.toFloat(), mScalePaint)
                    // The zero label sits half a text size right of and below the tick end; other
                    // labels are centred on their tick under its end.
                    if (scale == 0) {
                        canvas.drawText(
                            "0", xPx + mTextPaint.textSize / 2,
                            mTwentyFiveDpPx + mTextPaint.textSize / 2, mTextPaint
                        )
                    } else {
                        canvas.drawText((scale / 10).toString(), xPx, mTwentyFiveDpPx + mTextPaint.textSize / 2
                            + mFontDistance, mTextPaint)
                    }
                } else {
                    canvas.drawLine(
                        xPx, 0f, xPx, if (scale % 5 == 0) mTwentyTwoDpPx.toFloat() else mSeventeenDpPx.toFloat(),
                        mScalePaint
                    )
                }

                scale++
                xPx += mPxPerMm
            }
        }

        run {
            // Adding the same 16 dp origin as the ticks makes a reading of n mm sit on the nth
            // tick.
            val xPosition = mSixteenDpPx + xPositionPx.toFloat()
            canvas.drawLine(xPosition, 0f, xPosition, measuredHeight.toFloat(), mRulerPaintLine)
            // The 50 dp bounds are centred on the bottom edge, and a sweep from -180 through 180
            // degrees fills only the upper half-disk, the part inside the view.
            canvas.drawArc(
                xPosition - mTwentyFiveDpPx, measuredHeight - mTwentyFiveDpPx.toFloat(),
                xPosition + mTwentyFiveDpPx, measuredHeight + mTwentyFiveDpPx.toFloat(), -180f, 180f, true, xHandlePaint
            )
            // Readings are whole millimetres shown as centimetres, so 37 prints "3.7cm", centred
            // 12.5 dp above the bottom edge inside the visible half-disk.
            mTextPaint.color = Color.WHITE
            canvas.drawText(
                "${xReadingMm / 10f}cm", xPosition, measuredHeight - mTwentyFiveDpPx / 2f + mFontDistance,
                mTextPaint
            )
        }

        run {
            val yPosition = mSixteenDpPx + yPositionPx.toFloat()
            canvas.drawLine(0f, yPosition, measuredWidth.toFloat(), yPosition, mRulerPaintLine)
            // Angles grow clockwise from three o'clock, so starting at -270 (six o'clock) and
            // sweeping 180 fills the left half-disk, which lies inside the right edge.
            canvas.drawArc(
                measuredWidth - mTwentyFiveDpPx.toFloat(), yPosition - mTwentyFiveDpPx,
                measuredWidth + mTwentyFiveDpPx.toFloat(), yPosition + mTwentyFiveDpPx,
                -270f, 180f, true, yHandlePaint
            )

            // The rotation is undone by restore so later drawing is unaffected; within it, a point
            // 12.5 dp above the pivot lands 12.5 dp left of the right edge, inside the handle.
            canvas.save()
            canvas.rotate(-90f, measuredWidth.toFloat(), yPosition)
            canvas.drawText(
                "${yReadingMm / 10f}cm", measuredWidth.toFloat(),
                yPosition - mTwentyFiveDpPx / 2f + mFontDistance, mTextPaint
            )
            canvas.restore()
        }
    }

    /**
     * Last handled touch position; move deltas are measured against it.
     */
    private val lastTouch = PointF()

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        Logger.log("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        val action = event?.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // The hit test checks only the coordinate across each guide, within 25 dp either
                // side of it, so a touch anywhere along a guide's line grabs it.
                isDraggingX = event!!.x > xPositionPx + mSixteenDpPx - mTwentyFiveDpPx
                        && event.x < xPositionPx + mSixteenDpPx + mTwentyFiveDpPx
                isDraggingY =
                    (event.y > yPositionPx + mSixteenDpPx - mTwentyFiveDpPx) && (event.y < yPositionPx + mSixteenDpPx + mTwentyFiveDpPx)
            }

            MotionEvent.ACTION_MOVE -> {
                // Returning before lastTouch is updated lets sub-pixel movements add up until they
                // reach a whole pixel.
                if ((event!!.x - lastTouch.x).toInt() == 0 && (event.y - lastTouch.y).toInt() == 0) return true

                if (isDraggingX) {
                    // The delta is truncated to whole pixels and the offset clamped to
                    // 0..measuredWidth.
                    xPositionPx += (event.x - lastTouch.x).toInt()
                    xPositionPx = max(xPositionPx, 0)
                    xPositionPx = min(xPositionPx, measuredWidth)
                    // The reading truncates: at 16 px per mm, 100 px gives 6.25, stored as 6 mm.
                    xReadingMm = (xPositionPx / mPxPerMm).toInt()
                    invalidate()
                }

                // Same steps as the vertical guide, clamped to 0..measuredHeight.
                if (isDraggingY) {
                    yPositionPx += (event.y - lastTouch.y).toInt()
                    yPositionPx = max(yPositionPx, 0)
                    yPositionPx = min(yPositionPx, measuredHeight)
                    yReadingMm = (yPositionPx / mPxPerMm).toInt()
                    invalidate()
                }
            }

            else -> return true
        }
        // Recorded after both ACTION_DOWN and ACTION_MOVE so the next move's delta starts from
        // here; other actions return earlier and leave it unchanged.
        lastTouch.x = event!!.x
        lastTouch.y = event.y
        // Consuming every event keeps this view receiving the rest of the gesture.
        return true
    }

    /**
     * These getters unwrap the lazies; the first read creates the object, and later reads reuse
     * it.
     */
    private val mScalePaint: Paint
        get() = scalePaint.value
    private val mFontDistance: Float
        get() = fontDistance.value
    private val mRulerPaintLine: Paint
        get() = rulerLinePaint.value
    private val mTextPaint: Paint
        get() = textPaint.value
    private val mPxPerMm: Float
        get() = pxPerMm.value
    private val mFiftyDpPx: Int
        get() = fiftyDpPx.value
    private val mTwentyFiveDpPx: Int
        get() = twentyFiveDpPx.value
    private val mTwentyTwoDpPx: Int
        get() = twentyTwoDpPx.value
    private val mSeventeenDpPx: Int
        get() = seventeenDpPx.value
    private val mSixteenDpPx: Int
        get() = sixteenDpPx.value

    /**
     * Thin anti-aliased lines used for every tick.
     */
    class ScalePaintFactory(private val context: Context) : () -> Paint {
        override fun invoke(): Paint {
            return Paint().apply {
                color = Color.parseColor("#FF979797")
                isAntiAlias = true
                strokeWidth = DensityUtil.dp2px(1, context).toFloat()
            }
        }
    }

    /**
     * Paint for both guide lines, 1 dp wide.
     */
    class RulerLinePaintFactory(private val context: Context) : () -> Paint {
        override fun invoke(): Paint {
            return Paint().apply {
                color = Color.parseColor("#FF0787FF")
                style = Paint.Style.FILL
                isAntiAlias = true
                strokeWidth = DensityUtil.dp2px(1, context).toFloat()
            }
        }

    }

    /**
     * Centre alignment makes each x passed to drawText the middle of the label, which the ruler
     * and reading placement rely on.
     */
    class TextPaintFactory(private val context: Context) : () -> Paint {

        override fun invoke(): Paint {
            return Paint().apply {
                color = Color.BLACK
                isAntiAlias = true

                // The size comes from sp, so it follows the user's font scale as converted by
                // DensityUtil.
                textSize = DensityUtil.sp2px(10, context).toFloat()
                textAlign = Paint.Align.CENTER
            }
        }
    }

    object PxPerMmFactory : () -> Float {
        override fun invoke(): Float {
            // The screen's physical dpi divided by 25.4 mm per inch gives pixels per millimetre.
            // It uses system metrics rather than the view context.
            return Resources.getSystem().displayMetrics.xdpi / 25.4f
        }
    }

    class FiftyDpPxFactory(private val context: Context) : () -> Int {
        override fun invoke(): Int {
            return DensityUtil.dp2px(50, context)
        }
    }

    /**
     * The 25 dp size sets the major tick length, the handle radius and the touch band either side
     * of a guide.
     */
    class TwentyFiveDpPxFactory(private val context: Context) : () -> Int {
        override fun invoke(): Int {
            return DensityUtil.dp2px(25, context)
        }
    }

    class TwentyTwoDpPxFactory(private val context: Context) : () -> Int {
        override fun invoke(): Int {
            return DensityUtil.dp2px(22, context)
        }
    }

    class SeventeenDpPxFactory(private val context: Context) : () -> Int {
        override fun invoke(): Int {
            return DensityUtil.dp2px(17, context)
        }
    }

    /**
     * The 16 dp size is the ruler origin offset shared by the ticks, the guides and the hit test.
     */
    class SixteenDpPxFactory(private val context: Context) : () -> Int {
        override fun invoke(): Int {
            return DensityUtil.dp2px(16, context)
        }
    }
}
