/*
 * On press, scales the view to scale over 100 ms, and back to 1 on release or cancel. Returning
 * false leaves the event to the other handlers, so clicks still fire.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * 按下时把 view 缩到 scale 倍，松开或取消时恢复；不消费事件，点击照常触发
 */
class TouchScaleListener(private val scale: Float) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }
}
