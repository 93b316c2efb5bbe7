// Stand-in for the Sensors Data analytics SDK's click tracker (not served): the app's click and
// tab handlers report to it; this build sends analytics nowhere, so each call records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.MenuItem;
import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackTabHost(String tabId) {
    }

    public static void trackListView(Object parent, View view, int position) {
    }

    public static void trackMenuItem(Object owner, MenuItem item) {
    }

    public static void trackTabLayoutSelected(Object owner, Object tab) {
    }
}
