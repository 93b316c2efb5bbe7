/*
 * App-level list ViewModel base adding nothing to AhzyListViewModel.
 */
package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
