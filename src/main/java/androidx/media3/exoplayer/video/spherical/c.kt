/*
 * Runnable whose kind picks the action: 0 passes the view to SphericalGLSurfaceView.a, and 1
 * appends one formatted stack snapshot of the sampler's main thread to samples.
 */
package androidx.media3.exoplayer.video.spherical

import adapter.helper.LoadMoreHelper
import app.jank.DefaultLoadMoreConfig
import app.jank.StackSampler

class c(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> SphericalGLSurfaceView.a(target as SphericalGLSurfaceView)
            1 -> with(target as StackSampler) {
                val thread = mainThread
                // Drops the first frame and any frame whose class is in ignoredClasses, then joins
                // the rest one per line through formatter.
                samples.add(
                    thread
                        .stackTrace
                        .drop(1)
                        .filterNot { StackSampler.ignoredClasses.contains(it.className) }
                        .joinToString("\n", transform = DefaultLoadMoreConfig.formatter)
                )
            }
            else -> target as LoadMoreHelper
        }
    }
}
