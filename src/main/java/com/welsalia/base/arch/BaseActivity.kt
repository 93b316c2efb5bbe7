/*
 * Base activity that can lay content out under a transparent status bar, inflates its ViewBinding
 * through ViewBindingUtil and then hands off to initView. The order in onCreate matters: the
 * window flags are set before the content view, and mViewBinding is set before initView. A
 * subclass that overrides initView without calling super skips onViewBound.
 */
package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Base screen: inflates the ViewBinding named by its type argument into [mViewBinding], shows it
 * and calls [initView].
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * lateinit: reading it before onCreate has inflated the binding throws.
     */
    lateinit var mViewBinding: VB

    /** Whether the screen draws under a transparent status bar. */
    /** Short name of [isFullScreen] that screens override. */
    open fun z(): Boolean = true

    open fun isFullScreen(): Boolean = z()

    open fun isSwipeBackEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content extend under the status
            // bar; OR-ing keeps any flags already set.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
        }
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }

    /** Sets up the screen once its view is shown. */
    open fun initView(savedInstanceState: Bundle?) {
        onViewBound(savedInstanceState)
    }

    /** Leaves the screen. */
    /** Runs once the binding is set, for screens that override it instead of [initView]. */
    open fun onViewBound(savedInstanceState: Bundle?) {
    }

    /**
     * clickBack and BackClickListener's fragment path lead here; a subclass can override it to
     * intercept leaving.
     */
    open fun navigateBack() {
        onBackPressed()
    }

    /** The same, as the layouts' back buttons call it. */
    fun clickBack(view: View?) = navigateBack()
}
