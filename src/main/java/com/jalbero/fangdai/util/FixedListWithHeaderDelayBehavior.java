/*
 * Extends the app bar's coordinator behavior so a fling in the scrolling child is cut off once the
 * header sits fully expanded or fully collapsed. Both nested-scroll callbacks first let the base
 * behavior move the header. They then read the resulting offset and, for non-touch scrolling only,
 * stop the child's nested scroll.
 */
package com.jalbero.fangdai.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // The base behavior runs first, so the offset read below already includes any header
        // movement from this step.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Type 1 is ViewCompat.TYPE_NON_TOUCH, so only fling momentum is checked; finger drags are
        // left to the base behavior.
        if (type == 1) {
            // Offset 0 means fully expanded and -getTotalScrollRange() means fully collapsed; with
            // a range of 300 px, the collapsed offset is -300.
            int currentOffset = getTopAndBottomOffset();
            //下滑且header已完全展开、或上滑且header已完全收起时，停止子view的惯性滑动.
            if ((dy < 0 && currentOffset == 0) || (dy > 0 && currentOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child,
                               @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == 1) {
            int currentOffset = getTopAndBottomOffset();
            // Same edge test, but on the distance the child itself consumed, which catches a fling
            // that reaches an edge during the child's own scrolling.
            if ((dyConsumed < 0 && currentOffset == 0) || (dyConsumed > 0 && currentOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

}
