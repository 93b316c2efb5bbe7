/*
 * Empty view model for the ratio page that adds nothing to its base.
 */
package com.peltazo.moudel_aa.module.calc.ratio

import android.app.Application
import com.altetec.tizhong.module.base.MYBaseViewModel

class AAVm(application: Application) : MYBaseViewModel(application)
