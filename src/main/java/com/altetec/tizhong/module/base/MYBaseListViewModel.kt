/*
 * Base list view model that ties item type T to AhzyListViewModel.
 */
package com.altetec.tizhong.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
