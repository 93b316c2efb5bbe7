/*
 * Base view model of the calendar module: it adds to AhzyViewModel a weak reference to the page it
 * serves.
 */
package com.valsaria.wannianli.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import java.lang.ref.WeakReference

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    private var page: WeakReference<Any>? = null

    /** The page the view model serves, kept weakly so the page can go away. */
    fun setViewModelAction(page: Any) {
        this.page = WeakReference(page)
    }
}
