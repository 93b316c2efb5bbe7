package com.ralveza.ceju.module.measure.height.tutorial

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** The tutorial keeps no state of its own. */
class HeightTutorialViewModel(application: Application) : MYBaseViewModel(application)
