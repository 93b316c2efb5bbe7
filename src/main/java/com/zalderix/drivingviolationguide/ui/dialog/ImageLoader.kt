/*
 * Shows a named picture in an ImageView, or hides the view when the name is null or empty. A name
 * that matches a drawable in the app's package is set directly; any other name goes to Glide.
 */
package com.zalderix.drivingviolationguide.ui.dialog

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Shows a picture named by a question or a sign: a drawable of the app by its name, or else a
 * picture address; the view is hidden when there is none.
 */
object ImageLoader {
    @JvmStatic
    fun loadImage(view: ImageView, image: String?) {
        if (image.isNullOrEmpty()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        val context = view.context
        // getIdentifier returns 0 when no drawable has that name, so a URL or an unknown name
        // falls through to Glide.
        val resId = context.resources.getIdentifier(image, "drawable", context.packageName)
        if (resId != 0) {
            view.setImageResource(resId)
        } else {
            Glide.with(view).load(image).into(view)
        }
    }
}
