/*
 * Plays a short shrink-and-return scale on a touched view without consuming the touch.
 */
package com.pelnedor.vest8.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ClickScaleTouchListener implements View.OnTouchListener {
    public final float scale = 0.8f;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            view.clearAnimation();
            // Scales to 0.8 about the view's centre; one reverse repeat makes a 200 ms shrink
            // followed by a 200 ms return to full size.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(200);
            scaleAnimation.setRepeatCount(1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            view.startAnimation(scaleAnimation);
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            return false;
        }
        return false;
    }
}
