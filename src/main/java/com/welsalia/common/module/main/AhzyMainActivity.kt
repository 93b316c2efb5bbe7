/*
 * Base of the main screen. The view model comes from the subclass rather than being resolved by
 * type: createViewModel simply returns whatever getViewModel gives. After the base setup in
 * super.onCreate, the launch is recorded on the application, but only when it is an
 * AhzyApplication.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.base.AhzyActivity

/**
 * Main screen base: the screen the splash opens, holding the app's tabs. The subclass hands its view
 * model in through [getViewModel]; listeners reach the binding through [getBinding]. The start's
 * launch record is written when this screen is reached.
 */
abstract class AhzyMainActivity<VB : ViewDataBinding> : AhzyActivity<VB, BaseViewModel>() {
    abstract fun getViewModel(): BaseViewModel

    /**
     * The base class asks for its view model here; this hands the request on to the subclass.
     */
    override fun createViewModel(): BaseViewModel = getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as? AhzyApplication)?.recordLaunch()
    }

    /**
     * Returns the binding held by the base class, so it is only usable after the base has inflated
     * it.
     */
    fun getBinding(): VB = mViewBinding
}
