/*
 * Keeps the selected measurement type as observable state, seeded from the bundle's "type" entry,
 * or 1 when that entry is absent.
 */
package com.pelnedor.vest8.module.measurement_management

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.pelnedor.vest8.module.base.MYBaseViewModel

class MeasurementManagementViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type = MutableLiveData(bundle.getInt("type", 1))
}
