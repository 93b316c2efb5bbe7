/*
 * Wires a list page's RecyclerView to its view model during initView. It sets the layout manager
 * and adapter, and a pull on the optional refresh layout calls refresh. Each new item list goes to
 * the adapter and ends the refresh spinner. With automatic paging, a downward scroll that reaches
 * the bottom calls loadMore. Subclasses supply the adapter and may change the layout manager,
 * paging and load-more mode.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * A list page: its layout holds a RecyclerView `recyclerView` showing [pageAdapter] and may hold a
 * SwipeRefreshLayout `refreshLayoutView`. The view model's items go to the adapter; pulling
 * refreshes, and with paging on and [loadMoreType] AUTO, reaching the end loads the next page.
 * The page starts its first load itself (`viewModel.refresh()`).
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickListener<T> {

    /**
     * Must be ready by initView, because it is attached to the RecyclerView there.
     */
    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.AUTO

    /** Whether the list loads page by page. */
    open fun isPagingEnabled(): Boolean = true

    /** Whether the page shows the list's header row. */
    open fun isHeaderEnabled(): Boolean = true

    /**
     * Override to use a grid or another layout; it is called once each time the view is created.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Looked up as nullable, so layouts without a refresh layout skip the pull-to-refresh
        // wiring.
        val refreshLayout = view.findViewById<SwipeRefreshLayout?>(R.id.refreshLayoutView)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = pageAdapter
        refreshLayout?.setOnRefreshListener { mViewModel.refresh() }
        // Observing with the view's lifecycle stops updates once the view is destroyed, and the
        // current list is delivered again when a new view observes.
        mViewModel.items.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
            // Runs on every emission, including the one a failed load sends again, so the spinner
            // always stops.
            refreshLayout?.isRefreshing = false
        }
        if (isPagingEnabled() && loadMoreType == LoadMoreType.AUTO) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false at the bottom; requiring dy > 0 keeps layout
                    // passes and upward scrolls from loading.
                    if (dy > 0 && !rv.canScrollVertically(1)) mViewModel.loadMore()
                }
            })
        }
    }
}
