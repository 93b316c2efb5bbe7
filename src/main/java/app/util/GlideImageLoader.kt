/*
 * Loads images into views through Glide. Every call, including pausing and resuming requests, is
 * skipped when NetworkUtils reports no network. Each method builds a fresh request chain from the
 * given context and ends it on the target view. The class keeps no state between calls.
 */
package app.util

import android.content.Context
import android.widget.ImageView
import com.welsalia.common.NetworkUtils
import com.luck.picture.lib.photoview.PhotoView
import f3.i_2
import f3.t_2
import imageloader.ImageLoader

class GlideImageLoader : ImageLoader {

    /**
     * instance is created once, when ImageEngineType is first accessed, and is shared by all
     * callers.
     */
    object ImageEngineType{
        val instance = GlideImageLoader()
    }

    override fun loadImage(context: Context, imageView: PhotoView, url: String, maxWidth: Int, maxHeight: Int) {
        // Returning early leaves the view's current content untouched.
        if (!NetworkUtils.isNetworkAvailable(context)) return
        com.bumptech.glide.c.c(context).f(context)
            .o(url)
            .q(maxWidth, maxHeight)
            .J(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!NetworkUtils.isNetworkAvailable(context)) return
        com.bumptech.glide.c.c(context).f(context).p()
    }

    override fun resumeRequests(context: Context) {
        if (!NetworkUtils.isNetworkAvailable(context)) return
        com.bumptech.glide.c.c(context).f(context).q()
    }

    override fun loadCroppedImage(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtils.isNetworkAvailable(context)) return
        // The 295 by 413 pair is fixed here, unlike loadImage, which takes maxWidth and maxHeight
        // from the caller.
        com.bumptech.glide.c.c(context).f(context)
            .j()
            .N(url)
            .q(295, 413)  // 固定尺寸
            .x()
            .D(i_2(), t_2())
            .J(imageView)
    }

    override fun loadThumbnail(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtils.isNetworkAvailable(context)) return
        com.bumptech.glide.c.c(context).f(context)
            .o(url)
            .q(295, 413)  // 固定尺寸
            .c()
            .J(imageView)
    }

    override fun loadFullImage(context: Context, url: String, imageView: PhotoView) {
        if (!NetworkUtils.isNetworkAvailable(context)) return
        com.bumptech.glide.c.c(context).f(context)
            .o(url)
            .J(imageView)
    }
}
