/*
 * Draws one day cell of a month grid. j fills a grey circle behind today, adds a white corner dot
 * with coloured scheme text on marked days, then draws the day number with the lunar text below
 * it. i covers a whole cell with a rounded rectangle that is both filled and outlined. The
 * constructor builds the extra paints and the dot sizes in pixels. circleRadius stays 0 until g
 * runs. The inherited paints are recoloured inside j for every cell, so the output depends on that
 * reset.
 */
package com.valsaria.wannianli.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import androidx.camera.core.impl.utils.f_2;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {

    /**
     * Gap in pixels between the dot and the cell's top and right edges: 3 dp, rounded by dpToPx.
     */
    public final int dotMargin;
    public final Paint schemeTextPaint = new Paint();
    /**
     * Distance from the top margin down to the scheme text baseline; it is fixed once in the
     * constructor.
     */
    public final float schemeTextOffset;
    /**
     * Radius of today's circle; it keeps the int default of 0 until g sets it from q and p.
     */
    public int circleRadius;
    /**
     * 7 dp held as a float, but dpToPx has already rounded it to whole pixels.
     */
    public final float dotRadius;
    public final Paint solarTermPaint = new Paint();
    public final Paint todayCirclePaint = new Paint(); // 今日圆形背景画笔
    public final Paint schemeDotPaint = new Paint(); // 标记圆点画笔
    public final Paint borderPaint = new Paint(); // 选中边框画笔

    public CustomMonthView(Context context) {
        super(context);
        // 初始化文字画笔
        schemeTextPaint.setTextSize(dpToPx(context, 8)); // 设置文字大小
        schemeTextPaint.setColor(Color.WHITE); // 设置文字颜色
        schemeTextPaint.setAntiAlias(true); // 设置抗锯齿
        schemeTextPaint.setFakeBoldText(true); // 设置粗体

        solarTermPaint.setColor(0xffc42b21);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setAntiAlias(true);
        schemeDotPaint.setStyle(Paint.Style.FILL);
        // 初始化圆点画笔
        schemeDotPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setFakeBoldText(true); // 如果需要文本加粗
        schemeDotPaint.setColor(Color.WHITE);

        // 初始化今日圆形背景画笔
        todayCirclePaint.setAntiAlias(true);
        todayCirclePaint.setStyle(Paint.Style.FILL); // 设置绘制样式为填充
        todayCirclePaint.setColor(0xffeaeaea); // 设置背景颜色

        dotRadius = dpToPx(getContext(), 7);
        dotMargin = dpToPx(getContext(), 3);
        int textMargin = dpToPx(context, 2);
        // These metrics come from schemeDotPaint, which is never given a text size here, so they
        // reflect that paint's default size rather than the 8 dp of schemeTextPaint.
        Paint.FontMetrics fontMetrics = schemeDotPaint.getFontMetrics();
        float baseline = dotRadius - fontMetrics.descent;
        // Combines the metrics and the baseline through f_2.a and adds 1 dp. Later text-size
        // changes do not update this value.
        schemeTextOffset = f_2.a(fontMetrics.bottom, fontMetrics.top, 2.0F, baseline)
                + dpToPx(getContext(), 1);
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, so positive values round to the
     * nearest pixel: 7 dp at density 2.75 gives 19.25 + 0.5 = 19.75, which becomes 19.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Sizes solarTermPaint to match d, so solar-term lunar text comes out the same size as
     * ordinary lunar text.
     */
    @Override
    public final void g() {
        // 调整节气字体大小和今日圆形半径
        solarTermPaint.setTextSize(d.getTextSize());
        // Divides before multiplying: with min(q, p) = 120, 120 / 11 = 10 and 10 * 5 = 50.
        circleRadius = Math.min(q, p) / 11 * 5; // 今日圆形半径，随单元格大小变化
    }

    /**
     * Draws nothing on the canvas; the o.indexOf call is skipped when o is null.
     */
    @Override
    public final void h(Canvas canvas, Calendar calendar, int x, int y) {
        if (o != null) {
            o.indexOf(calendar);
        }
    }

    /**
     * Spans the cell from (x, y) to (x + q, y + p) with 20 px corners. It fills first with the
     * inherited paint i, then strokes with borderPaint, so the 2 px orange outline lies on top of
     * the fill.
     */
    @Override
    public final void i(Canvas canvas, int x, int y) {
        // 计算圆心坐标
        int cx = x + q / 2;
        int cy = y + p / 2;

        // 计算边框的坐标，左上角和右下角
        int padding = 0; // 边框与单元格边界的间距
        int left = x;
        int top = y;
        int right = x + q;
        int bottom = y + p;

        // 创建一个矩形，并设置为边框
        RectF rect = new RectF(left, top, right, bottom);
        // borderPaint is configured on every call, and only here.
        borderPaint.setColor(0xffbd7623); // 设置边框颜色，可以调整
        borderPaint.setStyle(Paint.Style.STROKE); // 设置为描边模式
        borderPaint.setStrokeWidth(2); // 边框宽度

        int jx = 20;
        int jy = 20;

        // 绘制圆角矩形内部背景
        canvas.drawRoundRect(rect, jx, jy, this.i);

        // 绘制圆角矩形边框
        canvas.drawRoundRect(rect, jx, jy, borderPaint);
    }

    /**
     * The drawing order matters because later items paint over earlier ones: today's circle first,
     * then the scheme dot and text, then the day and lunar text.
     */
    @Override
    public final void j(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        // 将日期绘制在边框正中央
        int cx = x + q / 2; // 正中央x坐标
        int cy = y + p / 2; // 正中央y坐标
        // The day baseline is r + y - p/6 and the lunar baseline is r + y + p/10. With p = 120
        // they fall at r + y - 20 and r + y + 12, 32 px apart.
        int mRadio = y - p / 6;

        // Selected cells skip the circle, so it only appears on today when today is not the
        // selection.
        if (calendar.isCurrentDay() && !isSelected) {
            // 绘制圆形背景圈
            canvas.drawCircle(cx, cy, circleRadius, todayCirclePaint);
        }

        // 有标记时在右上角绘制圆点和标记文字
        if (hasScheme) {
            drawSquare(canvas, x, y, schemeDotPaint);
            drawScheme(canvas, calendar, x, y, schemeTextPaint);
        }

        // 更新日期和农历的画笔颜色
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            // Every cell shares these inherited paints, so each call sets all six colours before
            // drawing. Without this, the previous cell's colours would carry into this one.
            b_3.setColor(0xff1e1e1e);
            d.setColor(0xff1e1e1e);
            j.setColor(0xff1e1e1e);
            g.setColor(0xff1e1e1e);
            f.setColor(0xff1e1e1e);
            c.setColor(0xff1e1e1e);
        } else {
            // Outside a current-month weekend, b_3, d and j turn dark grey, while g, c and f turn
            // light grey.
            b_3.setColor(0xff333333);
            d.setColor(0xff333333);
            j.setColor(0xff333333);
            g.setColor(0xffcfcfcf);
            c.setColor(0xffe1e1e1);
            f.setColor(0xffe1e1e1);
        }

        // Runs after the reset so a festival recolours d. d is only drawn in the last branch, for
        // a current-month day that is not today and has no solar term.
        if (!calendar.getGregorianFestival().isEmpty() || !calendar.getTraditionFestival().isEmpty()) {
            d.setColor(0xffbd7623); // 节日农历颜色
        }

        // Selected cells always use k and e. Marked cells pick the day paint by month alone, and
        // draw the lunar text in solarTermPaint when a solar term exists, otherwise in g.
        if (isSelected) {
            // 绘制日历文字
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + mRadio, k);
            // 绘制农历文字，在日期下方
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10, e);
        } else if (hasScheme) {
            // 绘制日历文字
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + mRadio, calendar.isCurrentMonth()
                    ? j : c);
            // 绘制农历文字，在日期下方
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10,
                    (!TextUtils.isEmpty(calendar.getSolarTerm()))
                            ? solarTermPaint : g);
        } else {
            // For unmarked, unselected cells: today uses l and m, current-month days use b_3 with
            // d or solarTermPaint, and other days use c and f.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + mRadio, calendar.isCurrentDay() ? l
                    : calendar.isCurrentMonth() ? b_3 : c);

            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10,
                    calendar.isCurrentDay() ? m
                            : calendar.isCurrentMonth() ? (!TextUtils.isEmpty(calendar.getSolarTerm()))
                            ? solarTermPaint : d : f);
        }
    }

    /**
     * 在单元格右上角绘制标记文字
     */
    private void drawScheme(Canvas canvas, Calendar calendar, int left, int top, Paint schemeTextPaint) {
        // 设置文字内容
        String schemeText = calendar.getScheme();
        int paddingRight = dotMargin; // 文字右侧留白
        int paddingBottom = dotMargin;

        // 计算文字位置，右上角
        float x = left + q - paddingRight - dotRadius; // 文字起始x位置
        // With q = 150, dotMargin = 9 and dotRadius = 21, x is left + 120. schemeTextPaint keeps
        // Paint's default left alignment, so the text starts there.
        float y = top + paddingBottom + schemeTextOffset;

        // The colour comes from the calendar on each call and replaces the white set in the
        // constructor.
        schemeTextPaint.setColor(calendar.getSchemeColor());

        // 绘制文字
        canvas.drawText(schemeText, x, y, schemeTextPaint);
    }

    /**
     * The centre sits dotMargin + dotRadius below the top and dotMargin + dotRadius/2 in from the
     * right edge. With 9 and 21 that gives top + 30 and left + q - 19.5.
     */
    private void drawSquare(Canvas canvas, int left, int top, Paint schemeDotPaint) {
        // 创建圆心
        float centerX = left + q - dotMargin - (dotRadius / 2);
        float centerY = top + dotMargin + (dotRadius);

        // 绘制圆形
        canvas.drawCircle(centerX, centerY, dotRadius, schemeDotPaint);
    }
}
