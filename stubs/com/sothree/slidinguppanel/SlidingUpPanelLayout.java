// Stand-in for com.sothree.slidinguppanel.SlidingUpPanelLayout (AndroidSlidingUpPanel): the served
// library is built on the old support library, which this AndroidX app does not carry. It keeps the
// two children of the real layout, the main content and the panel over it. The panel's first child
// is its content, shown only while the state is EXPANDED; its last child is the handle, always
// shown: a tap on the handle opens or closes the panel, a drag on it down opens it and up closes it
// (the panel hangs from the top). It does not animate.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingUpPanelLayout extends FrameLayout {

    /**
     * The library's PanelState also has ANCHORED, HIDDEN and DRAGGING; here only these two.
     */
    public enum PanelState { EXPANDED, COLLAPSED }

    private PanelState panelState = PanelState.COLLAPSED;
    private float downY;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With other than two children nothing is wired; the library throws when measured.
        if (getChildCount() > 1 && getChildAt(1) instanceof ViewGroup) {
            ViewGroup panel = (ViewGroup) getChildAt(1);
            View handle = panel.getChildAt(panel.getChildCount() - 1);
            handle.setOnClickListener(v -> setPanelState(panelState == PanelState.EXPANDED ? PanelState.COLLAPSED : PanelState.EXPANDED));
            handle.setOnTouchListener(this::onHandleTouch);
        }
        applyState();
    }

    /** A move past the touch slop between down and up is a drag; anything shorter is left to the click. */
    private boolean onHandleTouch(View handle, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = event.getRawY() - downY;
            if (Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                setPanelState(dy > 0 ? PanelState.EXPANDED : PanelState.COLLAPSED);
                return true;
            }
        }
        return false;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        // Null is taken and hides the content; the library rejects null and DRAGGING.
        panelState = state;
        applyState();
    }

    private void applyState() {
        if (getChildCount() > 1 && getChildAt(1) instanceof ViewGroup) {
            ((ViewGroup) getChildAt(1)).getChildAt(0).setVisibility(panelState == PanelState.EXPANDED ? View.VISIBLE : View.GONE);
        }
    }
}
