package com.pelnedor.vest8.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.TopBar
import helper.ActivityHelper

/**
 * Status bar styling runs after super.onCreate, so every subclass gets a translucent, light-mode
 * status bar.
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Marked final so subclasses cannot skip the status bar setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setTranslucentStatusBar(this)
        ActivityHelper.setStatusBarLightMode(this)
    }

    override fun isSwipeBackEnabled() = false

    /** The screen's view model, named by each screen (a Koin `by viewModel()`). */
    abstract val viewModel: VM

    override fun createViewModel(): VM = viewModel

    /** The screen's binding under the name the screens use. */
    val binding: VB get() = mViewBinding

    /** The tool screens draw their own title and back button: they have no top bar. */
    val topBar: TopBar? get() = null
}
