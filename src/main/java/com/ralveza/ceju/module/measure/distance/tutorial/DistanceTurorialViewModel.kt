package com.ralveza.ceju.module.measure.distance.tutorial

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** The tutorial keeps no state of its own. */
class DistanceTurorialViewModel(application: Application) : MYBaseViewModel(application)
