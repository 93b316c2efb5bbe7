/*
 * Key listener that dismisses its popup's PopupWindow on back and consumes that key, letting every
 * other key pass through.
 */
package popup;

import android.view.KeyEvent;
import android.view.View;

/**
 * 返回键关闭
 */
public final class BackKeyDismissListener implements View.OnKeyListener {
    public final BasePopup owner;

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // popupWindow must already exist here; it is read without a null check.
            owner.popupWindow.dismiss();
            return true;
        } else {
            return false;
        }
    }

    public BackKeyDismissListener(BindingPopup owner) {
        this.owner = owner;
    }
}
