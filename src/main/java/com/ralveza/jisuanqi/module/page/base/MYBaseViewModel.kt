/*
 * Open app-level ViewModel base adding nothing to AhzyViewModel.
 */
package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
