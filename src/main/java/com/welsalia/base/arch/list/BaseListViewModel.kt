/*
 * Keeps a list page's items and paging state. A load sets pageIndex and runs loadData through the
 * base launch. On success, onDataLoaded replaces or appends the page and decides whether more data
 * exists. Subclasses read pageIndex and pageSize inside loadData.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * View model of a list page: [loadData] fetches one page of items, [refresh] starts over from the
 * first page, [loadMore] appends the next one. [items] holds what the list shows.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())

    /** The page [loadData] is asked for, counted from 1. */
    var pageIndex = 1
        private set

    open val pageSize = 20

    /** True once a load returned fewer than [pageSize] items. */
    var noMoreData = false
        private set

    abstract suspend fun loadData(): List<T>?

    fun refresh() = load(LoadType.REFRESH)

    fun loadMore() {
        if (!noMoreData) load(LoadType.LOAD_MORE)
    }

    private fun load(loadType: LoadType) {
        // Refresh and first loads restart at page 1; loading more while on page 2 asks for page 3.
        pageIndex = if (loadType == LoadType.LOAD_MORE) pageIndex + 1 else 1
        launch { loadData() }
            .onSuccess { onDataLoaded(it, loadType) }
            .onError {
                // Steps back so the next attempt asks for the same page again. Setting items to
                // itself sends the list out again, so observers can end their refresh state.
                if (loadType == LoadType.LOAD_MORE) pageIndex--
                items.value = items.value
            }
    }

    /** Puts a loaded page into [items]: it replaces them, or follows them when loading more. */
    open fun onDataLoaded(list: List<T>?, loadType: LoadType) {
        val page = list.orEmpty()
        // With the default page size of 20, a page of 12 items marks the end, while exactly 20
        // items leaves more to load.
        noMoreData = page.size < pageSize
        items.value = if (loadType == LoadType.LOAD_MORE) items.value.orEmpty() + page else page
    }
}
