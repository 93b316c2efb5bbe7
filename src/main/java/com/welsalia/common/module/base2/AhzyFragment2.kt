/*
 * Fragment counterpart of the framework base screen. onCreateView builds a vertical LinearLayout
 * holding a head bar and the inflated binding. onViewCreated then runs initView and, after it, the
 * view model's loadData, so observers attached in initView see the first data. The bar's back
 * arrow calls the hosting activity's onBackPressed. The view model is scoped to this fragment.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.toast.resolveViewModelClass
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.arch2.HeadBar
import com.welsalia.base.util.ViewBindingUtil

/**
 * Page of the framework's own screens: a [HeadBar] titled [getTitle] above the data binding of
 * the first type argument. The view model is the class named by the second type argument; it
 * loads its data once [initView] has run.
 */
abstract class AhzyFragment2<VB : ViewDataBinding, VM : BaseViewModel2> : Fragment() {

    /**
     * Assigned in onCreateView, so it is available from initView onwards.
     */
    lateinit var mViewBinding: VB
    var mHeadBar: HeadBar? = null
    /**
     * Nullable so setThemeColor called before onCreateView does nothing instead of throwing.
     */
    private var page: LinearLayout? = null

    /**
     * The class comes from resolveViewModelClass, given this fragment's runtime class; one
     * instance per fragment through ViewModelProvider.
     */
    @Suppress("UNCHECKED_CAST")
    val mViewModule: VM by lazy {
        ViewModelProvider(this).get(resolveViewModelClass<VM>(javaClass as Class<Any>))
    }

    open fun getTitle(): String? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // If the fragment is no longer attached to an activity, the back tap does nothing.
        val bar = HeadBar(requireContext()) { activity?.onBackPressed() }.apply { title = getTitle() }
        mHeadBar = bar
        mViewBinding = ViewBindingUtil.inflate(this, inflater, root)
        root.addView(bar)
        // Height 0 with weight 1 lets the binding's root take all the height below the bar.
        root.addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        page = root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        // Called after initView so listeners set up there are in place before loading starts.
        mViewModule.loadData()
    }

    /** The page's background colour. */
    fun setThemeColor(color: Int) {
        page?.setBackgroundColor(color)
    }
}
