/*
 * Base fragment that inflates its ViewBinding and, when hosted by FragmentContainerActivity, wraps
 * it under a TopBar. It also sets the full-screen layout flags and calls initView from
 * onViewCreated. The fragment is a CoroutineScope on the main dispatcher whose jobs end in
 * onDestroy, not when the view is destroyed. Going back pops the parent back stack or finishes the
 * activity. Many alias methods lead there, so layouts and listeners can bind to any of those
 * names.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base page: inflates the ViewBinding named by its type argument into [mViewBinding], then calls
 * [initView] once the view exists. A page opened on its own screen (by FragmentRouter) gets a
 * [TopBar] above its content, whose back button goes back. It is also a coroutine scope,
 * cancelled when it is destroyed.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so one failed child does not
     * cancel the others.
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** Whether the page draws under the status bar. */
    /** Short name of [isFullScreen] that pages override. */
    open fun q(): Boolean = true

    open fun isFullScreen(): Boolean = q()

    open fun isSwipeBackEnabled(): Boolean = true

    /** Whether the page may show its ads; the ad switches decide as well. */
    open fun isAdEnabled(): Boolean = false

    /** Creates the page's view; by default the binding of the type argument. */
    open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // An override of inflateView that does not set mViewBinding leaves it uninitialized, and
        // m() and mDatabind then throw.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    /** The page's title bar, null when it has none. */
    var mTopBar: TopBar? = null
        /**
         * Set only in onCreateView, and only when the bar is shown.
         */
        private set

    val topBar: TopBar?
        get() = mTopBar

    /** Whether the page shows a title bar: by default when it is opened on its own screen. */
    open fun shouldShowTitleBar(): Boolean = activity is FragmentContainerActivity

    /** What the title bar's back button does; by default it goes back. */
    fun setOnLeftClick(action: () -> Unit) {
        // Replaces the default back handler. It does nothing when the page has no bar, or when
        // called before onCreateView has created one.
        mTopBar?.backButton?.setOnClickListener { action() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = inflateView(inflater, container)
        // A null content view, or a page that wants no bar, is returned unwrapped, and mTopBar
        // stays null.
        if (content == null || !shouldShowTitleBar()) return content
        val bar = TopBar(inflater.context)
        // Default back action; setOnLeftClick can replace it later.
        bar.backButton.setOnClickListener { navigateBack() }
        mTopBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // Pads the wrapper so the bar is not drawn under the status bar that isFullScreen lays
            // content beneath.
            fitsSystemWindows = true
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 gives the content all the height the bar leaves.
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flags go on the host activity's window, so they stay in force for the other pages it
        // shows.
        if (isFullScreen()) {
            @Suppress("DEPRECATION")
            activity?.window?.decorView?.let {
                it.systemUiVisibility = it.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
        // view is what onCreateView returned, which is the wrapper when a bar was added.
        initView(view, savedInstanceState)
    }

    /** Sets up the page once its view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        r(view, savedInstanceState)
    }

    /** Leaves the page: pops it from the back stack, or finishes its activity when it is the last. */
    /** Short name of [initView] that pages override. */
    open fun r(view: View, savedInstanceState: Bundle?) {
    }

    /** The page's binding. */
    fun m(): VB = mViewBinding

    /** Runs [action] once the page's view has been laid out. */
    fun postAction(action: () -> Unit) {
        // Posts to the view's message queue; does nothing when the view is already gone.
        view?.post(action)
    }

    /** The page's binding, as the data binding pages name it. */
    val mDatabind: VB get() = mViewBinding

    /**
     * Uses the back stack of the manager holding this page. With 0 entries the page is the first
     * one, so the activity finishes instead.
     */
    open fun navigateBack() {
        val fm = parentFragmentManager
        if (fm.backStackEntryCount > 0) fm.popBackStack() else activity?.finish()
    }

    // The same, under the other names the pages' layouts call it by.
    fun goBack() = navigateBack()
    open fun back() = navigateBack()
    open fun finishPage() = navigateBack()
    fun onBackClick() = navigateBack()
    fun onClickBack() = navigateBack()
    open fun onClickBack(view: View?) = navigateBack()
    fun clickBack(view: View?) = navigateBack()

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine started from this page. A fragment that survives a view
        // recreation keeps its jobs until this point.
        scope.cancel()
    }
}
