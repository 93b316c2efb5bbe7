/*
 * Holds area screen state: the bundle's "file_path", an enabled flag, the shape mode set by the
 * fragment, and the selected unit symbol.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val filePath = bundle.getString("file_path")

    val enabled = MutableLiveData<Boolean>(true)
    val mode = MutableLiveData<Int>(1)
    var selectedUnit = "mm"

}
