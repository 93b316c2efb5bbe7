/*
 * A callable that, when invoked, shows a toast with a fixed message for the given duration.
 */
package com.rainy.utils

import android.content.Context
import android.widget.Toast

class ShowToastAction(private val context: Context, private val duration: Int):()->Unit {
    private val into = "获取后台次数失败"
    override fun invoke() {
        Toast.makeText(context,into,duration).show()
    }
}
