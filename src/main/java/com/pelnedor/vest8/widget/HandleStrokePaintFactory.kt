/*
 * Builds a new anti-aliased stroke Paint in a fixed colour on each call, with its width set to 5
 * dp converted to pixels through the given context.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DensityUtil

class HandleStrokePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke() = Paint().apply {
        color = Color.parseColor("#FF2F5BFC")
        style = Paint.Style.STROKE
        isAntiAlias = true
        strokeWidth = DensityUtil.dp2px(5, context).toFloat()
    }
}
