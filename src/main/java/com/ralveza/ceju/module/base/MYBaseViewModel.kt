package com.ralveza.ceju.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model base of the measuring tools' pages. */
open class MYBaseViewModel(application: Application) : AhzyViewModel(application)
