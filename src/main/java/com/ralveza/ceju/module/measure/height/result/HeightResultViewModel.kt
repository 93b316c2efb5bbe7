/*
 * Reads the four values once from the bundle. getInt gives 0 for a missing key, so a value that
 * was never passed shows as 0.
 */
package com.ralveza.ceju.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.ralveza.ceju.module.base.MYBaseViewModel

/** A height measured, in cm, with the phone's height and the two angles it came from. */
class HeightResultViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    val targetHeight = bundle.getInt("target_height")
    val height = bundle.getInt("height")
    val upAngle = bundle.getInt("up_angle")
    val downAngle = bundle.getInt("down_angle")
}
