/*
 * Reads the "area" and "file_path" strings from the arguments Bundle; each is null when its key is
 * absent.
 */
package com.ralveza.ceju.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.ralveza.ceju.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val area: String? = bundle.getString("area")
    val filePath: String? = bundle.getString("file_path")

}
