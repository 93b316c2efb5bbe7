/*
 * Base screen that stacks a head bar over a data-bound layout inside a vertical LinearLayout,
 * built in a fixed order in onCreate. The bar's back arrow calls onBackPressed. The subclass sets
 * up its views in initView, and only after that is the view model asked to load its data. The
 * helper setters act on the page and bar created there, so they only take effect once onCreate has
 * run.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.toast.resolveViewModelClass
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.arch2.HeadBar

/**
 * Screen of the framework's own pages: a [HeadBar] titled [getHeadTitle] above the data-bound
 * layout [getLayoutId]. The view model is the class named by the second type argument; it loads
 * its data once [initView] has run.
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : BaseViewModel2> : AppCompatActivity() {

    /**
     * Set in onCreate before initView runs, so subclasses can use it from initView onwards.
     */
    lateinit var mBinding: VB
    /**
     * Null until onCreate builds the bar; setHeadBarConfig does nothing while it is null.
     */
    var headBar: HeadBar? = null
    private lateinit var page: LinearLayout

    /**
     * The class comes from resolveViewModelClass, given this screen's runtime class.
     * ViewModelProvider keeps one instance per screen, so it is shared across configuration
     * changes.
     */
    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy {
        ViewModelProvider(this).get(resolveViewModelClass<VM>(javaClass as Class<Any>))
    }

    abstract fun getLayoutId(): Int

    open fun getHeadTitle(): String? = null

    open fun initView(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val bar = HeadBar(this) { onBackPressed() }.apply { title = getHeadTitle() }
        headBar = bar
        // Inflated with the page as parent but not attached, so the root gets LinearLayout
        // parameters and is added explicitly below the bar.
        mBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), page, false)
        // Lets LiveData used in the layout's binding expressions update the views while the screen
        // is alive.
        mBinding.lifecycleOwner = this
        page.addView(bar)
        // Height 0 with weight 1 makes the content fill all the space the bar leaves.
        page.addView(mBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(page)
        initView(savedInstanceState)
        // Runs after initView, so observers registered there receive the first loaded values.
        mViewModel.loadData()
    }

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    fun setPageBackgroundColor(color: Int) {
        // Needs onCreate to have run; before that, the lateinit page throws.
        page.setBackgroundColor(color)
    }

    fun setHeadBarConfig(config: HeadBar.() -> Unit) {
        headBar?.config()
    }
}
