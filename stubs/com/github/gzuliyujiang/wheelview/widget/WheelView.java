// Stand-in for com.github.gzuliyujiang.wheelview.widget.WheelView (AndroidPicker, not served by the
// registry): a vertical wheel of items; dragging moves the selection by whole items, and the
// selected item sits in the middle with its neighbours above and below.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final List<Object> data = new ArrayList<>();
    private int position;
    private OnWheelChangedListener listener;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setTextSize(16 * density);
        selectedPaint.setColor(0xff333333);
        otherPaint.setTextAlign(Paint.Align.CENTER);
        otherPaint.setTextSize(14 * density);
        otherPaint.setColor(0xffaaaaaa);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        position = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    public void setDefaultPosition(int position) {
        this.position = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public int getCurrentPosition() {
        return position;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(position);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    /** Moves the selection as a finished drag would, and tells the listener. */
    public void scrollTo(int newPosition) {
        int target = Math.max(0, Math.min(newPosition, data.size() - 1));
        if (target != position) {
            position = target;
            invalidate();
            if (listener != null) {
                listener.onWheelSelected(this, position);
            }
        }
    }

    private int itemHeight() {
        return (int) (36 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), itemHeight() * 5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int middle = getHeight() / 2;
        for (int offset = -2; offset <= 2; offset++) {
            int index = position + offset;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            Paint paint = offset == 0 ? selectedPaint : otherPaint;
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f,
                    middle + offset * itemHeight() + paint.getTextSize() / 3, paint);
        }
    }

    /**
     * The selection jumps only when the finger lifts, by the drag rounded to whole items, with
     * nothing moving while dragging and no fling; the library's WheelView scrolls with the finger
     * and flings.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            scrollTo(position - Math.round((event.getY() - downY) / itemHeight()));
            return true;
        }
        return super.onTouchEvent(event);
    }
}
