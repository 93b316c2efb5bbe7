/*
 * Holds the area screen's state: the optional file path from arguments, a visibility flag,
 * unitIndex (1 open, 2 closed) and the unit suffix, which starts as "mm".
 */
package com.ralveza.ceju.module.measure.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val filePath: String? = bundle.getString("file_path")

    val visibleFlag = MutableLiveData(true)

    val unitIndex = MutableLiveData(1)

    var unit: String = "mm"

}
