/*
 * Holds the zoom label text the magnifier shows, starting at "1" to match zero zoom.
 */
package com.pelnedor.vest8.module.magnifier

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pelnedor.vest8.module.base.MYBaseViewModel

class MagnifierViewModel(app: Application) : MYBaseViewModel(app) {
    val zoomLabel = MutableLiveData<String>("1")
}
