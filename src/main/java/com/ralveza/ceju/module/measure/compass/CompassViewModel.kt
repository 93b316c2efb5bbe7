/*
 * direction is LiveData so the layout updates on each sensor event; it reads "北0" until the first
 * event arrives.
 */
package com.ralveza.ceju.module.measure.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

/** The heading: its quarter of the compass and its degrees from north, e.g. 东北45. */
class CompassViewModel(application: Application) : MYBaseViewModel(application) {
    val direction = MutableLiveData("北0")
}
