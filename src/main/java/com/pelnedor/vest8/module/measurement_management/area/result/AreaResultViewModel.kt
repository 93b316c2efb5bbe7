/*
 * Reads the area value and file path from the bundle it is built with.
 */
package com.pelnedor.vest8.module.measurement_management.area.result

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * getString returns null when the key is absent, so both fields are nullable.
     */
    val area = bundle.getString("area")
    val filePath = bundle.getString("file_path")
}
