/*
 * Holds the LiveData the detail page posts its title, subtitle and flow id into, and reads string
 * arrays from application resources.
 */
package com.zalderix.drivingviolationguide.referencefull.module.careful

import android.app.Application
import androidx.annotation.ArrayRes
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CarefulDetailViewModel(app: Application) : AhzyViewModel(app) {

    val titleData = MutableLiveData<String>()
    val subTitleData = MutableLiveData<String>()

    /**
     * 流程资源 Id
     */
    val flowResIdData = MutableLiveData<Int>()

    fun loadStringArray(@ArrayRes resId: Int): List<String> {
        // Returns a new mutable copy of the array; an invalid id makes getStringArray throw
        // Resources.NotFoundException.
        return app.resources.getStringArray(resId).toMutableList()
    }
}
