/*
 * Reads distance, height and down_angle once from the bundle. getInt gives 0 for a missing key, so
 * a value that was never passed shows as 0.
 */
package com.ralveza.ceju.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.ralveza.ceju.module.base.MYBaseViewModel

/** A distance measured, in cm, with the phone's height and the down angle it came from. */
class DistanceResultViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    val distance = bundle.getInt("distance")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
}
