/*
 * Closes a dialog when a view is clicked and reports the click to Sensors Data auto-tracking;
 * actionType picks cancel for 0 and dismiss for every other value.
 */
package com.pelnedor.vest8.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int actionType;

    @Override
    public final void onClick(View view) {
        int actionType = this.actionType;
        Dialog dialog = this.dialog;
        switch (actionType) {
            case 0:
                // A null dialog skips the close, but the click is still tracked.
                if (dialog != null) {
                    // Unlike dismiss, cancel also runs the dialog's cancel listener before the
                    // dialog is dismissed.
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 1:
                Dialog dialog2 = dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            // Any value other than 0 or 1 behaves exactly like 1.
            default:
                Dialog dialog3 = dialog;
                if (dialog3 != null) {
                    dialog3.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }

    public DialogDismissListener(Dialog dialog, int i) {
        this.actionType = i;
        this.dialog = dialog;
    }
}
