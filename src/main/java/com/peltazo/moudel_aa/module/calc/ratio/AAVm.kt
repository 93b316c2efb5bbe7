package com.peltazo.moudel_aa.module.calc.ratio

import android.app.Application
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * It adds nothing to MYBaseViewModel and is obtained through Koin's viewModel delegate.
 */
class AAVm(application: Application) : MYBaseViewModel(application)
