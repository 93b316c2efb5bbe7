/*
 * Holds the distance screen's state: the phone's height as LiveData, read once from the prefs at
 * creation, and the current down angle.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.toast.getPrefInt
import com.pelnedor.vest8.module.base.MYBaseViewModel

/** The phone's height above the ground in cm (kept in the prefs) and the current down angle. */
class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Read from the "height" pref only here; HeightDialogConfig updates both this value and the
     * pref.
     */
    val oHeight = MutableLiveData<Int>(app.getPrefInt(0, "height"))
    var downAngle = 0
}
