/*
 * Lets the user tap out a polygon, close it, pick a side and turn a known real length of that side
 * into length labels for every side. Each ACTION_DOWN in onTouchEvent either adds a vertex, closes
 * the shape by tapping near the first vertex, or, once closed, selects the side under the finger.
 * The points list, closed flag and selectedSegment are shared between onTouchEvent, onDraw and
 * setLineProperty. setLineProperty only has an effect after a side is selected, and the listener
 * is told when the shape closes and when a side is hit.
 */
package com.pelnedor.vest8.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Stack
import kotlin.math.sqrt
import util.DensityUtil

@SuppressLint("ClickableViewAccessibility")
class AreaMeasureView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * Fills the round dot drawn at every vertex.
     */
    private val mPointPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#0685FF")
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }

    /**
     * Shared by the fill and outline passes of onDraw, which switch its style and colour before
     * each draw.
     */
    private val mPathPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#0685FF")
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }

    /**
     * Its textSize also sets how far each label is pushed off its side.
     */
    private val mTextPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = DensityUtil.sp2px(10, context).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    private val fillColor = Color.parseColor("#1928C8FF")
    private val strokeColor = Color.parseColor("#0685FF")

    /**
     * Vertices in view pixels, in tap order; after closing, the last entry is the first PointF
     * again, so side i runs from points[i] to points[i + 1].
     */
    val points = arrayListOf<PointF>()
    val pointStack = Stack<PointF>()
    /**
     * Label i belongs to side i; stays empty until setLineProperty runs, and while empty no labels
     * are drawn.
     */
    val labels = arrayListOf<String>()

    // 是否闭合
    var closed = false

    // 当前选中的线段
    private var selectedSegment = -1

    /**
     * Side of the square around the first vertex that counts as a tap on it.
     */
    private val mCircleTouchRectSize by lazy { DensityUtil.dp2px(40, context) }
    /**
     * Both the bounding-box margin and the largest point-to-line distance that still selects a
     * side.
     */
    private val mLineTouchRectSize by lazy { DensityUtil.dp2px(5, context) }
    private val mPointRadius by lazy { DensityUtil.dp2px(5, context) }

    private val shapePath = Path()
    private val labelPath = Path()

    /**
     * Real units per pixel, set by setLineProperty; 0 until then.
     */
    var scratchValue = 0f

    // 接收点击事件
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only finger-down acts; returning true for every event keeps this view receiving the rest
        // of each gesture.
        if (event?.action == MotionEvent.ACTION_DOWN) {
            if (closed) {
                // 寻找点击到的线段
                val position = points.indices.indexOfFirst { index ->
                    if (index == points.size - 1) {
                        // The last entry has no following point, so it starts no side.
                        return@indexOfFirst false
                    }
                    val x0 = points[index].x
                    val y0 = points[index].y
                    val points1 = points[index + 1]
                    val x1 = points1.x
                    val y1 = points1.y
                    // Cheap bounding-box test first: the touch must lie within the segment's x and
                    // y ranges widened by mLineTouchRectSize, so horizontal and vertical segments
                    // can still be hit near their line.
                    val t = mLineTouchRectSize
                    if (!((minOf(x0, x1) - t <= event.x && event.x <= maxOf(x0, x1) + t) && (minOf(y0, y1) - t <= event.y && event.y <= maxOf(y0, y1) + t))) {
                        return@indexOfFirst false
                    }
                    // 海伦公式求点到线段的距离
                    val side = sqrt((y1 - y0) * (y1 - y0) + (x1 - x0) * (x1 - x0))
                    val toStart = sqrt((event.y - y0) * (event.y - y0) + (event.x - x0) * (event.x - x0))
                    val toEnd = sqrt((event.y - y1) * (event.y - y1) + (event.x - x1) * (event.x - x1))
                    // Half the perimeter of the triangle of the side's two ends and the touch;
                    // twice the triangle's area divided by the side is the touch's height above
                    // the line. Example: side (0,0)-(10,0), touch (5,3): sides 10, 5.83, 5.83,
                    // half 10.83, area about 15, distance 2*15/10 = 3.
                    val half = (side + toStart + toEnd) / 2
                    2 * sqrt((half - toEnd) * ((half - toStart) * ((half - side) * half))) / side < mLineTouchRectSize
                }

                // A miss stores -1, which clears any earlier selection.
                selectedSegment = position

                if (position != -1) {
                    listener?.onSegmentSelected()
                }
            } else {
                // 点击首点使图形闭合
                val first = points.firstOrNull()
                // Closing needs at least three vertices and a tap inside the square of side
                // mCircleTouchRectSize centred on the first vertex.
                if (first != null && points.size >= 3
                    && (event.x > first.x - mCircleTouchRectSize / 2 && event.x < first.x + mCircleTouchRectSize / 2)
                    && (event.y > first.y - mCircleTouchRectSize / 2 && event.y < first.y + mCircleTouchRectSize / 2)
                ) {
                    closed = true
                    listener?.onShapeClosedChanged(true)
                    // Appending the first point itself makes the path return to the start and adds
                    // the closing side to the segment list.
                    points.add(points.first())
                } else {
                    // Only reached while open; once closed, taps never add vertices.
                    points.add(PointF(event.x, event.y))
                }
            }
            invalidate()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is rebuilt from points on every draw, so changes to the list show after the
        // next invalidate.
        shapePath.reset()
        points.forEachIndexed { index, pointInfo: PointF ->
            if (index == 0) {
                shapePath.moveTo(pointInfo.x, pointInfo.y)
            } else {
                shapePath.lineTo(pointInfo.x, pointInfo.y)

                // 标注线段名
                if (labels.isNotEmpty()) {
                    labelPath.reset()
                    labelPath.moveTo(points[index - 1].x, points[index - 1].y)
                    labelPath.lineTo(pointInfo.x, pointInfo.y)
                    // Text runs along the side from points[index - 1] to pointInfo, offset by
                    // twice the text size off the line.
                    canvas.drawTextOnPath(labels[index - 1], labelPath, 0f, mTextPaint.textSize * 2, mTextPaint)
                }
            }
            // Drawn for every entry, so the closing duplicate paints over the first vertex's dot.
            canvas.drawCircle(pointInfo.x, pointInfo.y, mPointRadius.toFloat(), mPointPaint)
        }

        if (closed) {
            // The fill goes first so the outline drawn next stays on top of it.
            mPathPaint.style = Paint.Style.FILL
            mPathPaint.color = fillColor
            canvas.drawPath(shapePath, mPathPaint)
        }

        mPathPaint.style = Paint.Style.STROKE
        mPathPaint.color = strokeColor
        canvas.drawPath(shapePath, mPathPaint)

        // Re-strokes the selected side in red over the outline.
        if (closed && selectedSegment != -1) {
            mPathPaint.color = Color.RED
            canvas.drawLine(
                points[selectedSegment].x, points[selectedSegment].y,
                points[selectedSegment + 1].x, points[selectedSegment + 1].y,
                mPathPaint
            )
        }
    }

    var listener: AreaMeasureListener? = null

    /**
     * Takes [length] (in [unit]) as the real length of the selected side: sets the real length of
     * one pixel and labels every side with its real length.
     */
    fun setLineProperty(length: Float, unit: String) {
        // Needs a selected side with both end points present.
        if (selectedSegment < 0 || selectedSegment + 1 >= points.size) return
        val start = points[selectedSegment]
        val end = points[selectedSegment + 1]
        val pixels = sqrt((end.x - start.x) * (end.x - start.x) + (end.y - start.y) * (end.y - start.y))
        if (pixels == 0f) return
        // Example: a selected side 200 px long given as 4 makes 0.02 units per pixel, so a 150 px
        // side is labelled 3.00 followed by the unit.
        scratchValue = length / pixels
        labels.clear()
        // Labels every side, including the closing one, since the closed list repeats the first
        // point at the end.
        for (i in 0 until points.size - 1) {
            val dx = points[i + 1].x - points[i].x
            val dy = points[i + 1].y - points[i].y
            labels.add(String.format("%.2f%s", sqrt(dx * dx + dy * dy) * scratchValue, unit))
        }
        invalidate()
    }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.listener = listener
    }

    /**
     * Callbacks from onTouchEvent: shape closed, and a side hit while closed.
     */
    interface AreaMeasureListener {
        fun onShapeClosedChanged(closed: Boolean)

        fun onSegmentSelected()
    }
}
