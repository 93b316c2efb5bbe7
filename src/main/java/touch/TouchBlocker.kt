/*
 * An OnTouchListener for a view whose gestures must stay with it inside a scrolling parent.
 */
package touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Keeps the parents of a view from taking over a touch that starts on it (a scrolling parent
 * would otherwise steal a press that moves a little); the view itself still handles the touch.
 */
class TouchBlocker : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // The flag is set only on ACTION_DOWN, because parents clear it when a gesture ends;
            // it is set anew for each gesture.
            v.parent?.requestDisallowInterceptTouchEvent(true)
        }
        // Returning false lets the event go on to the view's own touch handling.
        return false
    }
}
