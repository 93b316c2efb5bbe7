/*
 * Open view model base that adds no members to AhzyViewModel.
 */
package com.pelnedor.vest8.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
