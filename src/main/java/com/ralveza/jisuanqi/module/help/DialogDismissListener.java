/*
 * Click listener that closes the dialog it was given and then reports the click to Sensors Data
 * tracking. The action code sets the order of calls: 0 dismisses then cancels, 1 cancels then
 * dismisses, and any other value only dismisses. A null dialog skips the closing calls, but the
 * click is still tracked on every branch.
 */
package com.ralveza.jisuanqi.module.help;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogDismissListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Dialog dialog = this.dialog;
        switch (action) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }

                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            case 1:
                if (dialog != null) {
                    dialog.cancel();
                }

                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
