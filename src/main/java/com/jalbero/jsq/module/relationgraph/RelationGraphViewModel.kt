package com.jalbero.jsq.module.relationgraph

import android.app.Application
import com.altetec.tizhong.module.base.MYBaseViewModel

/** The relation graph page has no state of its own. */
class RelationGraphViewModel(app: Application) : MYBaseViewModel(app)
