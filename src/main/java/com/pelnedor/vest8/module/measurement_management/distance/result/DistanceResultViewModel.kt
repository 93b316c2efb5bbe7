/*
 * Holds the figures the result page displays, each read once from the Bundle supplied through
 * Koin.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.base.MYBaseViewModel

class DistanceResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    //用于显示 当前测量结果
    val distance = bundle.getInt("distance")
    /**
     * Bundle.getInt returns 0 when a key is absent, so a missing height shows as 0.
     */
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")


}
