/*
 * Lets the user tap out a polygon, measure its sides and pick one side. While the outline is open,
 * each tap adds a point, and a tap on the first point, once there are at least three, closes it.
 * After closing, taps hit-test the sides and store the chosen one in selectedLineIndex, and
 * listener hears about both events. setLineProperty turns a real length for the selected side into
 * zoom and labels. onDraw then rebuilds the path from points on every frame and draws the labels,
 * fill, outline and highlight.
 */
package com.ralveza.ceju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import util.DensityUtil
import java.util.Stack
import kotlin.math.sqrt

class AreaMeasureView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val mPointPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }
    private val mPathPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtil.dp2px(1, context).toFloat()
        }
    }
    private val mTextPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = DensityUtil.sp2px(10, context).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Uses the same RGB as strokeColor with a lower alpha, so the closed area stays see-through
     * under the outline.
     */
    val fillColor = Color.parseColor("#332F5BFC")
    val strokeColor = Color.parseColor("#FF2F5BFC")

    /**
     * 点坐标集合
     */
    val points = arrayListOf<PointF>()

    /**
     * 重做坐标集合
     */
    val redoPoints = Stack<PointF>()

    /**
     * Holds one label per side: labels[i] belongs to the side from points[i] to points[i+1]. It
     * stays empty until setLineProperty runs, and onDraw draws text only when it is non-empty.
     */
    val labels = arrayListOf<String>()

    /**
     * 闭合选区
     */
    var closed = false

    /**
     * Real length per pixel. It stays 0 until setLineProperty accepts a side.
     */
    var zoom = 0F

    /**
     * 圆形触点矩形边长
     */
    private val mCircleTouchRectSize by lazy { DensityUtil.dp2px(40, context) }

    /**
     * 线段矩形边长
     */
    private val mLineTouchRectSize by lazy { DensityUtil.dp2px(5, context) }

    /**
     * 点半径
     */
    private val mPointRadius by lazy { DensityUtil.dp2px(5, context) }

    val areaPath = Path()

    /**
     * -1 means no side is selected. Otherwise it is the index of the side's start point, with
     * points[selectedLineIndex + 1] as its end. Only taps made after closing set it.
     */
    var selectedLineIndex = -1

    /**
     * Reset before each label, so the text follows only that one side.
     */
    val segmentPath = Path()

    interface AreaMeasureListener {
        fun onLineTouched()
        fun onClosedChanged(close: Boolean)
    }

    var listener: AreaMeasureListener? = null

    /**
     * Takes [length] (in [unit]) as the real length of the selected side: sets [zoom], the real
     * length of one pixel, and labels every side with its real length.
     */
    fun setLineProperty(length: Float, unit: String) {
        // A selected side with an end point is required, and a zero-pixel side is refused to avoid
        // dividing by zero. Example: if the selected side is 200 px long and given 4, zoom becomes
        // 0.02, so a 150 px side is labelled 3.00 followed by the unit.
        if (selectedLineIndex < 0 || selectedLineIndex + 1 >= points.size) return
        val start = points[selectedLineIndex]
        val end = points[selectedLineIndex + 1]
        val pixels = sqrt((end.x - start.x) * (end.x - start.x) + (end.y - start.y) * (end.y - start.y))
        if (pixels == 0F) return
        zoom = length / pixels
        labels.clear()
        for (i in 0 until points.size - 1) {
            val dx = points[i + 1].x - points[i].x
            val dy = points[i + 1].y - points[i].y
            labels.add(String.format("%.2f%s", sqrt(dx * dx + dy * dy) * zoom, unit))
        }
        invalidate()
    }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only ACTION_DOWN is handled, so each tap adds a point, closes the outline or selects a
        // side. Moves change nothing.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                val pList = points
                if (closed) {
                    // 如果选区闭合，判断点是否在线段上
                    selectedLineIndex = pList.indices.indexOfFirst { index ->
                        val ele = pList[index]
                        // The last point has no next point, so no side starts there.
                        if (index == pList.size - 1) {
                            false
                        } else {
                            when {
                                // 触点在线段x的范围之内
                                (minOf(ele.x, pList[index + 1].x) - mLineTouchRectSize <= event.x && event.x <= maxOf(ele.x, pList[index + 1].x) + mLineTouchRectSize) &&
                                        // 触点在线段y的范围之内
                                        (minOf(ele.y, pList[index + 1].y) - mLineTouchRectSize <= event.y && event.y <= maxOf(ele.y, pList[index + 1].y) + mLineTouchRectSize) -> {

                                    // The hit test first requires the touch to sit inside the
                                    // segment's bounding box, widened by the line tolerance, then measures its perpendicular
                                    // distance via the triangle area.
                                    val segmentLen = sqrt(
                                        (pList[index + 1].y - ele.y) * (pList[index + 1].y - ele.y)
                                                + ((pList[index + 1].x - ele.x) * (pList[index + 1].x - ele.x))
                                    )
                                    val point1Len = sqrt(
                                        (event.y - ele.y) * (event.y - ele.y)
                                                + (event.x - ele.x) * (event.x - ele.x)
                                    )
                                    val point2Len = sqrt(
                                        (event.y - pList[index + 1].y) * (event.y - pList[index + 1].y)
                                                + (event.x - pList[index + 1].x) * (event.x - pList[index + 1].x)
                                    )

                                    // 使用海伦公式求触点与线段两端点组成的三角形面积，p为半周长
                                    val p = (segmentLen.toFloat() + point1Len.toFloat() + point2Len.toFloat()) / 2F
                                    // 求线段的高
                                    val height =
                                        2 * sqrt(p * (p - point1Len) * (p - point2Len) * (p - segmentLen)) / segmentLen

                                    // Heron's formula gives the area, and height = 2 × area /
                                    // base. Example: for the side (0,0)-(100,0) and a touch at
                                    // (50,3), both other lengths are about 50.09, p is about
                                    // 100.09, the area is about 150 and the height is 3. That is a
                                    // hit when the tolerance is above 3 px.
                                    height < mLineTouchRectSize

                                }
                                else -> false
                            }
                        }
                    }
                    // When sides overlap, indexOfFirst picks the first match in point order. It
                    // returns -1 when nothing matches, which also clears an earlier selection.
                    if (selectedLineIndex != -1) {
                        listener?.onLineTouched()
                    }
                } else {
                    // 如果选区没有闭合，判断触点是否在第一个点的触摸范围内
                    val first = pList.firstOrNull()
                    // Closing needs at least three points and a tap inside a square of side
                    // mCircleTouchRectSize centred on the first point. Any other tap becomes a new
                    // point, even one near the first point.
                    if (first != null && pList.size >= 3 &&
                        (event.x > first.x - mCircleTouchRectSize / 2
                                && event.x < first.x + mCircleTouchRectSize / 2) &&
                        (event.y > first.y - mCircleTouchRectSize / 2
                                && event.y < first.y + mCircleTouchRectSize / 2)
                    ) {
                        // 闭合选区
                        closed = true
                        listener?.onClosedChanged(true)
                        // Appends the first PointF object itself, so the path ends where it began
                        // and there is one side fewer than there are points.
                        pList += pList.first()
                    } else {
                        // 添加点到点列表
                        pList += PointF(event.x, event.y)
                    }
                }
                invalidate()

            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        areaPath.reset()
        points.forEachIndexed { index, pointF ->
            if (index == 0) {
                areaPath.moveTo(pointF.x, pointF.y)
            } else {
                areaPath.lineTo(pointF.x, pointF.y)
                if (labels.isNotEmpty()) {
                    segmentPath.reset()
                    segmentPath.moveTo(points[index - 1].x, points[index - 1].y)
                    segmentPath.lineTo(pointF.x, pointF.y)
                    // The label runs along its side, offset from the line by twice the text size.
                    canvas.drawTextOnPath(labels[index - 1], segmentPath, 0F, mTextPaint.textSize * 2, mTextPaint)
                }
            }
            // The closing point is the first point again, so its circle is drawn twice in the same
            // place.
            canvas.drawCircle(pointF.x, pointF.y, mPointRadius.toFloat(), mPointPaint)
        }
        // The fill is drawn before the stroke so the outline stays on top of the translucent area.
        if (closed) {
            // 填充颜色
            mPathPaint.apply {
                style = Paint.Style.FILL
                color = fillColor
            }
            canvas.drawPath(areaPath, mPathPaint)
        }
        // Style and colour are reset on every draw because mPathPaint is shared and both the fill
        // and the red highlight change it.
        mPathPaint.apply {
            style = Paint.Style.STROKE
            color = strokeColor
        }
        canvas.drawPath(areaPath, mPathPaint)

        when {
            // 选区闭合 & 线段被选中
            closed && selectedLineIndex != -1 -> {
                mPathPaint.apply {
                    color = Color.RED
                }
                // Drawn last, in red with the stroke style set just above, over the normal
                // outline.
                canvas.drawLine(
                    points[selectedLineIndex].x, points[selectedLineIndex].y,
                    points[selectedLineIndex + 1].x, points[selectedLineIndex + 1].y,
                    mPathPaint
                )
            }
        }
    }
}
