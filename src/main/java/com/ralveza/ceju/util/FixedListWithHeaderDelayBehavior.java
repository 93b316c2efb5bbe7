/*
 * AppBarLayout behavior that stops non-touch nested scrolling once the app bar reaches either end
 * of its travel. Both callbacks first let the base behavior move the bar, then read the resulting
 * offset. If the scroll continues upward while the bar is fully expanded, or downward while it is
 * fully collapsed, the nested scroll of type 1 on the target is stopped. Touch scrolls, which are
 * type 0, are left alone.
 */
package com.ralveza.ceju.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
        // Type 1 is ViewCompat.TYPE_NON_TOUCH, the momentum phase after a finger lifts.
        if (type == 1) {
            int topAndBottomOffset = getTopAndBottomOffset();
            // Offset 0 means fully expanded; with a total scroll range of 200, an offset of -200
            // together with dy 30 means fully collapsed, so the scroll stops.
            if ((dy < 0 && topAndBottomOffset == 0) || (dy > 0 && topAndBottomOffset == -appBarLayout.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, appBarLayout, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == 1) {
            int topAndBottomOffset = getTopAndBottomOffset();
            // Same end checks as in onNestedPreScroll, but using dyConsumed, the distance the
            // target itself already scrolled.
            if ((dyConsumed < 0 && topAndBottomOffset == 0) || (dyConsumed > 0 && topAndBottomOffset == -appBarLayout.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(view, 1);
            }
        }
    }
}
