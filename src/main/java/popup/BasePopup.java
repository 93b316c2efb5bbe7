/*
 * Shared state for a popup shown in a PopupWindow: anchor, content, size, dim settings, focus and
 * layout flags, read and written by the listener classes. When the window is dismissed it clears
 * any overlay on the host activity's root view if dimming was on, then dismisses the window if it
 * still reports showing.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;

public abstract class BasePopup<T extends BasePopup>
        implements PopupWindow.OnDismissListener
{
    public Context context;

    public View anchorView;

    public PopupWindow popupWindow;

    public View contentView;

    public int contentLayoutId = 0;

    /**
     * Starts as WRAP_CONTENT; LayoutListener replaces width and height with measured pixels, which
     * OutsideTouchListener uses as touch bounds.
     */
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;

    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public boolean dimBehind = false;

    public float dimAmount = 0.7f;

    @ColorInt
    public int dimColor = 0xFF000000;

    public boolean focusable = true;

    public boolean layoutReady = false;

    public boolean updateOnLayout = false;

    public final View getContentView() {
        PopupWindow pw = popupWindow;
        return pw != null ? pw.getContentView() : null;
    }

    @SuppressWarnings(value = "deprecation")
    @Override
    public final void onDismiss() {
        if (dimBehind && getContentView() != null) {
            Activity hostActivity = (Activity) getContentView().getContext();
            if (hostActivity != null) {
                ((ViewGroup) hostActivity.getWindow().getDecorView().getRootView()).getOverlay().clear();;
            }
        }

        PopupWindow pw = popupWindow;
        boolean isShowing = pw != null && pw.isShowing();

        if (isShowing) {
            popupWindow.dismiss();
        }
    }
}
