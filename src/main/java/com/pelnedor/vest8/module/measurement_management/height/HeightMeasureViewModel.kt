/*
 * Keeps the height screen's state. isUpMode chooses which angle field the fragment's sensor
 * callback fills. heightLiveData is seeded from getPrefInt with 0 and the "height" key, the key
 * HeightInputConfirmListener writes.
 */
package com.pelnedor.vest8.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel
import app.toast.getPrefInt

class HeightMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {


    /**
     * It starts as false, so sensor readings first go to downAngle.
     */
    val isUpMode = MutableLiveData<Boolean>(false)

    /**
     * Both fields hold whole degrees, already clamped to 0..90 by the fragment's callback.
     */
    var upAngle = 0  //用于计算 仰角
    var downAngle = 0 //用于计算 俯角

    val heightLiveData = MutableLiveData<Int>(app.getPrefInt(0, "height"))

}
