/*
 * Builds a CommonAdapter for a single row layout: each item is bound under BR.item, and items are
 * matched with ListHelper's simple callback.
 */
package com.welsalia.base.arch.list

import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** The adapter of a list page: rows of [layoutId] bound to their item, clicks to [listener]. */
fun <T> createPageAdapter(listener: ItemClickListener<T>, layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.item, ListHelper.getSimpleItemCallback(), listener) {
        // Every row uses this layout; the adapter has no other view types.
        override fun getLayoutId(): Int = layoutId
    }

/** The same, for the list page or listener it is called in. */
@JvmName("createPageAdapterOf")
fun <T> ItemClickListener<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> = createPageAdapter(this, layoutId)
