/*
 * Reads the measured values once, at construction, out of the result screen's argument Bundle.
 */
package com.pelnedor.vest8.module.measurement_management.height.result

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.base.MYBaseViewModel

/** A height measured: the object's height and what it came from, in cm and degrees. */
class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Bundle.getInt gives 0 for a missing key, so an absent value shows as 0 rather than failing.
     */
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")
    val targetHeight = bundle.getInt("target_height")
}
