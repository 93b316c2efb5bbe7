/*
 * Touch listener that returns true, consuming the event, for a press outside the popup's recorded
 * width and height and for any ACTION_OUTSIDE; other events pass on.
 */
package popup;

import android.view.MotionEvent;
import android.view.View;

/**
 * 消费弹窗外部的触摸事件
 */
public final class OutsideTouchListener implements View.OnTouchListener {
    public final BasePopup owner;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN &&
                (x < 0 || x >= owner.width || y < 0 || y >= owner.height)) {
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            return true;
        } else {
            return false;
        }
    }

    public OutsideTouchListener(BindingPopup owner) {
        this.owner = owner;
    }
}
