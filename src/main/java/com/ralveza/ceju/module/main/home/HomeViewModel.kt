package com.ralveza.ceju.module.main.home

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** The measuring tools' home keeps no state of its own. */
class HomeViewModel(application: Application) : MYBaseViewModel(application)
