// Stand-in for com.haibin.calendarview.MonthView (calendar view library, not served by the registry):
// draws one month as a 6 x 7 grid and hands each cell to the subclass's drawing hooks. Field and
// hook names are the ones the app's month views use: paints b_3 .. m, o the cells, p and q the
// cell height and width, r the text baseline offset; g() prepares sizes, h() draws a scheme mark,
// i() the selected background and j() the texts.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    /** current month day number */
    protected Paint b_3 = textPaint(0xff333333);
    /** other month day number */
    protected Paint c = textPaint(0xffe1e1e1);
    /** current month lunar text */
    protected Paint d = textPaint(0xff999999);
    /** selected lunar text */
    protected Paint e = textPaint(Color.WHITE);
    /** other month lunar text */
    protected Paint f = textPaint(0xffe1e1e1);
    /** scheme lunar text */
    protected Paint g = textPaint(0xff999999);
    /** selected background */
    protected Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** scheme day number */
    protected Paint j = textPaint(0xff333333);
    /** selected day number */
    protected Paint k = textPaint(Color.WHITE);
    /** today's day number */
    protected Paint l = textPaint(0xffbd7623);
    /** today's lunar text */
    protected Paint m = textPaint(0xffbd7623);
    /** the 42 cells shown, from the Sunday before the first of the month */
    protected List<Calendar> o = new ArrayList<>();
    /** cell height */
    protected int p;
    /** cell width */
    protected int q;
    /** baseline offset of the texts inside a cell */
    protected float r;

    private Calendar selected;
    private CalendarView owner;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Text sizes are fixed here at 16 and 10 dp; the library takes them from the
        // CalendarView's attributes.
        b_3.setTextSize(16 * density);
        c.setTextSize(16 * density);
        j.setTextSize(16 * density);
        k.setTextSize(16 * density);
        l.setTextSize(16 * density);
        d.setTextSize(10 * density);
        e.setTextSize(10 * density);
        f.setTextSize(10 * density);
        g.setTextSize(10 * density);
        m.setTextSize(10 * density);
        i.setStyle(Paint.Style.FILL);
        i.setColor(0xffbd7623);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        return paint;
    }

    void setup(CalendarView owner, List<Calendar> cells, Calendar selected) {
        this.owner = owner;
        this.o = cells;
        this.selected = selected;
        invalidate();
    }

    /** Called once the cell size is known, before drawing. */
    public abstract void g();

    /** Draws the scheme mark of a cell that has one. */
    public abstract void h(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the background of the selected cell. */
    public abstract void i(Canvas canvas, int x, int y);

    /** Draws the day number and the lunar text of a cell. */
    public abstract void j(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cellHeight = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, cellHeight * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        q = getWidth() / 7;
        p = getHeight() / 6;
        if (q == 0 || p == 0) {
            return;
        }
        Paint.FontMetrics metrics = b_3.getFontMetrics();
        r = p / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2f - p / 10f;
        g();
        for (int index = 0; index < o.size(); index++) {
            Calendar calendar = o.get(index);
            int x = (index % 7) * q;
            int y = (index / 7) * p;
            boolean isSelected = calendar.isSameDay(selected);
            if (isSelected) {
                i(canvas, x, y);
            }
            if (calendar.hasScheme()) {
                h(canvas, calendar, x, y);
            }
            j(canvas, calendar, x, y, calendar.hasScheme(), isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && q > 0 && p > 0) {
            int index = ((int) event.getY() / p) * 7 + (int) event.getX() / q;
            if (index >= 0 && index < o.size() && owner != null) {
                owner.onCellClick(o.get(index));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
