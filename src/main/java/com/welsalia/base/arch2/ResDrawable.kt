/*
 * Holds a drawable resource id and resolves it against a context when asked.
 */
package com.welsalia.base.arch2

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** A drawable given by its resource id. */
class ResDrawable(val resId: Int) {
    fun getDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, resId)
}
