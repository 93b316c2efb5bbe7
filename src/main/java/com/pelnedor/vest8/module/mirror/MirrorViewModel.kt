/*
 * Two flags, both false at start, which the bound layout reads to show or hide each slider.
 */
package com.pelnedor.vest8.module.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

/** Which of the mirror's sliders shows: zoom, brightness. */
class MirrorViewModel(app: Application) : MYBaseViewModel(app) {
    val zoomVisible = MutableLiveData(false)
    val brightnessVisible = MutableLiveData(false)
}
