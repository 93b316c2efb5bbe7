// Stand-in for com.sothree.slidinguppanel.SlidingUpPanelLayout (AndroidSlidingUpPanel): the served
// library is built on the old support library, which this AndroidX app does not carry. It keeps the
// two children of the real layout, the main content and the panel, and shows the panel only while
// its state is EXPANDED; it does not animate or follow drags.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingUpPanelLayout extends FrameLayout {

    public enum PanelState { EXPANDED, COLLAPSED }

    private PanelState panelState = PanelState.COLLAPSED;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        applyState();
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        panelState = state;
        applyState();
    }

    private void applyState() {
        if (getChildCount() > 1) {
            getChildAt(1).setVisibility(panelState == PanelState.EXPANDED ? View.VISIBLE : View.GONE);
        }
    }
}
