// Stand-in for the Sensors Data analytics SDK's marker annotation (not served): it marks handlers
// the SDK instruments; here it marks only.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SensorsDataInstrumented {
}
