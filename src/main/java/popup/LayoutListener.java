/*
 * One-shot global-layout listener that copies the popup content's measured size into its owner
 * and, when the window is showing and updateOnLayout is set, resizes and repositions it to that
 * size.
 */
package popup;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BasePopup owner;

    @SuppressWarnings("deprecation")
    @Override
    public final void onGlobalLayout() {
        int y = 0;
        // Removes itself first so later layout passes do not run it again.
        owner.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        owner.width = owner.getContentView().getWidth();
        owner.height = owner.getContentView().getHeight();
        owner.layoutReady = false;
        PopupWindow popupWindow = owner.popupWindow;
        if (popupWindow != null && popupWindow.isShowing()) {
            if (owner.updateOnLayout) {
                int w = owner.width;
                int h = owner.height;
                View v = owner.anchorView;
                PopupWindow pw = owner.popupWindow;
                if (pw != null) {
                    // xoff is -w, so the popup sits its own width left of the anchor; e.g. w = 300
                    // shifts it 300 px left.
                    pw.update(v, -w, y, w, h);
                }
            }
        }
    }

    public LayoutListener(BasePopup owner) {
        this.owner = owner;
    }
}
