package com.ralveza.ceju.module.measure.ruler

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** The ruler keeps its reading in its view; the screen's view model holds nothing more. */
class RulerMeasureViewModel(application: Application) : MYBaseViewModel(application)
