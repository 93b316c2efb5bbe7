/*
 * Names why a list load runs, so list view models know whether to replace or append.
 */
package com.welsalia.base.arch

/** Why a list load runs: the first load, a pull to refresh, or the next page. */
enum class LoadType {
    INIT,
    REFRESH,
    LOAD_MORE,
}
