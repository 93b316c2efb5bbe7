/*
 * A base for view-binding fragments that get their view model from the subclass and never go full
 * screen. initView hands the fragment's arguments to that view model. A subclass that overrides
 * initView must call super for the arguments to be loaded.
 */
package com.zalderix.drivingviolationguide.referencefull.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A screen of the question bank: its binding and the view model it shows (resolved by the
 * screen, usually through Koin). Content goes below the status bar.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    val binding: VB get() = mViewBinding

    abstract fun getViewModel(): VM

    override fun isFullScreen(): Boolean = false

    /** Loads the page's banner ad and then runs [onLoaded]; the ad service answers "no ad", so neither happens. */
    fun setupAd(onLoaded: () -> Unit) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getViewModel().loadArguments(arguments)
    }
}
