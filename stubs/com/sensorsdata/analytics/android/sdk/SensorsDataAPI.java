// Stand-in for the Sensors Data analytics SDK's entry point (not served): views get analytics
// properties through it; this build sends analytics nowhere, so nothing is recorded.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;
import org.json.JSONObject;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void setViewProperties(View view, JSONObject properties) {
    }
}
