package com.pelnedor.vest8.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * Shared list view model base; adds nothing over AhzyListViewModel yet.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
