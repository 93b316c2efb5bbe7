package com.pelnedor.vest8.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * Shared list view model base: the tool pages name their list loader loadTools.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app) {
    /** The list the page shows; the tool pages load it whole. */
    abstract suspend fun loadTools(): List<T>?

    override suspend fun loadData(): List<T>? = loadTools()
}
