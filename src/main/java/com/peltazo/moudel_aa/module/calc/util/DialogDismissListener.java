/*
 * Dismisses the held dialog, if there is one, and then reports the click to the Sensors Data
 * auto-tracking helper. The branch for kind 0 and the default branch do the same work, so the kind
 * value does not change what a click does.
 */
package com.peltazo.moudel_aa.module.calc.util;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogDismissListener implements View.OnClickListener {

    public final int kind;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                Dialog dialog = this.dialog;
                // A null dialog is allowed: nothing is dismissed, but the click is still tracked.
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            }
            case 0: {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }
    }
}
