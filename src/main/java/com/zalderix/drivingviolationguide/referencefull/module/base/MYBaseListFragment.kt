/*
 * A base for list fragments whose page layout is inflated with data binding and whose list lives
 * in the layout's recycler_view. pageBinding is set only in inflateView, and reading it before
 * then throws. initView sets the list's layout manager and adapter, makes swipe-to-refresh call
 * refresh, and hands each new item list to the adapter while stopping the refresh spinner.
 */
package com.zalderix.drivingviolationguide.referencefull.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.zalderix.drivingviolationguide.R

/**
 * A list screen of the question bank on a data-binding page layout (pageLayoutId, with
 * recycler_view and refresh_layout_view): the page's binding is pageBinding, the view model is
 * the screen's own.
 */
abstract class MYBaseListFragment<T, VM : BaseListViewModel<T>> : BaseListFragment<ViewDataBinding, VM, T>() {

    lateinit var pageBinding: ViewDataBinding

    abstract val viewModel: VM

    /** The page layout; the exam paper details by default. */
    open fun pageLayoutId(): Int = R.layout.examination_details_fragment_list

    /**
     * The base class gets the same instance that the subclass exposes as viewModel.
     */
    override fun createViewModel(): VM = viewModel

    override fun isFullScreen(): Boolean = false

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        pageBinding = DataBindingUtil.inflate(inflater, pageLayoutId(), container, false)
        return pageBinding.root
    }

    /** The page's back button. */
    fun t() = navigateBack()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A layout without recycler_view fails here, because the result is typed non-null; the
        // refresh layout is optional and is skipped when absent.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val refreshLayout = view.findViewById<SwipeRefreshLayout?>(R.id.refresh_layout_view)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = pageAdapter
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view gets one fresh observer.
        viewModel.items.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
            refreshLayout?.isRefreshing = false
        }
    }
}
