package com.jalbero.jsq.module.relationtest

import android.app.Application
import com.altetec.tizhong.module.base.MYBaseViewModel

/** The start page of the relation test has no state of its own. */
class RelationTestViewModel(app: Application) : MYBaseViewModel(app)
