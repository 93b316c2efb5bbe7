package com.ralveza.ceju.module.measure.area.take

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** Taking the photo to measure on keeps no state of its own. */
class AreaTakePhotoViewModel(application: Application) : MYBaseViewModel(application)
