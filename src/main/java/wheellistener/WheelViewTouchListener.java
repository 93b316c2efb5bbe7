/*
 * On each touch, finds the WheelView tagged inside the scroll view and lets that wheel's parent
 * intercept touches again. Returning false leaves the event unconsumed, so normal handling
 * continues.
 */
package wheellistener;

import android.view.MotionEvent;
import android.view.View;

import com.wx.wheelview.widget.NestedScrollView;
import com.wx.wheelview.widget.WheelView;

public final class WheelViewTouchListener implements View.OnTouchListener {
    public final NestedScrollView scrollView;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        WheelView wheelView = (WheelView)this.scrollView.findViewWithTag("com.wx.wheelview");
        if (wheelView != null) {
            wheelView.getParent().requestDisallowInterceptTouchEvent(false);
        }

        return false;
    }

    public WheelViewTouchListener(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
