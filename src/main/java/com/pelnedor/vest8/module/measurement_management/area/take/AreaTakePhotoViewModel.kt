/*
 * Holds no state and adds nothing to MYBaseViewModel.
 */
package com.pelnedor.vest8.module.measurement_management.area.take

import android.app.Application
import com.pelnedor.vest8.module.base.MYBaseViewModel

class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app) {

}
