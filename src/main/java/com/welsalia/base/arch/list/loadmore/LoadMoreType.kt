/*
 * Mode read by BaseListFragment; only AUTO attaches the scroll listener.
 */
package com.welsalia.base.arch.list.loadmore

/** How a list page loads its next page: when scrolled to the end, or not at all. */
enum class LoadMoreType {
    AUTO,
    NONE,
}
