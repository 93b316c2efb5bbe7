package com.rainy.utils

import android.content.Context
import android.widget.Toast

/**
 * Runs as a no-argument callback that shows a fixed message for the duration given at
 * construction.
 */
class ShowToastAction(private val duration: Int):()->Unit {
    private lateinit var context:Context
    private val into = "获取后台次数失败"
    override fun invoke() {
        // context is lateinit, so invoking before it is assigned throws
        // UninitializedPropertyAccessException.
        Toast.makeText(context,into,duration).show()
    }
}
