package popup;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BasePopup owner;

    @SuppressWarnings("deprecation")
    @Override
    public final void onGlobalLayout() {
        BasePopup owner = this.owner;
        int y = 0;
        // The listener removes itself first, so it runs only once per registration.
        owner.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Records the real measured size, which OutsideTouchListener uses for hit testing.
        owner.width = owner.getContentView().getWidth();
        owner.height = owner.getContentView().getHeight();
        owner.getClass();
        owner.layoutReady = false;
        owner.getClass();
        PopupWindow popupWindow = owner.popupWindow;
        // Repositioning applies only while the popup is showing; otherwise only the size is
        // stored.
        boolean z = popupWindow != null && popupWindow.isShowing();
        if (z) {
            if (owner.updateOnLayout) {
                int w = owner.width;
                int h = owner.height;
                View v = owner.anchorView;
                owner.getClass();
                int i1 = 0;
                owner.getClass();
                owner.getClass();
                owner.getClass();
                PopupWindow pw = owner.popupWindow;
                if (pw != null) {
                    // An x offset of minus the width aligns the popup's right edge with the
                    // anchor's left edge.
                    pw.update(v, i1 - w, y, w, h);
                }
            }
        }
    }

    public LayoutListener(BasePopup owner) {
        this.owner = owner;
    }
}
