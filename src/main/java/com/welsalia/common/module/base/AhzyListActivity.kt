package com.welsalia.common.module.base

import androidx.appcompat.app.AppCompatActivity

/** The framework's list screen; its back button (ClickActionDispatcher action 0) leaves it. */
open class AhzyListActivity : AppCompatActivity()
