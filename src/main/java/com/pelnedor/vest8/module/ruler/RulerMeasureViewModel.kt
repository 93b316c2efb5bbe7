package com.pelnedor.vest8.module.ruler

import android.app.Application
import com.pelnedor.vest8.module.base.MYBaseViewModel

/** The ruler keeps its reading in its view; the screen's view model holds nothing more. */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
