/*
 * Runnable whose kind picks the action on target and argument: 0 hands a SurfaceTexture to
 * SphericalGLSurfaceView.b, 1 finds the last fully visible item of a staggered grid and reads the
 * adapter's item count, and other kinds go to u0_2.e.
 */
package androidx.media3.exoplayer.video.spherical

import android.graphics.SurfaceTexture
import adapter.helper.LoadMoreHelper
import androidx.camera.camera2.internal.u0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.exoplayer2.source.ads.AdsMediaSource

class b(val kind: Int, val target: Any, val argument: Any) : Runnable {

    override fun run() {
        when (kind) {
            0 -> SphericalGLSurfaceView.b(target as SphericalGLSurfaceView, argument as SurfaceTexture)
            1 -> {
                val layoutManager = target as RecyclerView.LayoutManager
                val helper = argument as LoadMoreHelper
                // The cast needs a StaggeredGridLayoutManager; any other layout manager throws
                // ClassCastException here.
                with(layoutManager as StaggeredGridLayoutManager) {
                    // A staggered grid reports one last completely visible position per span, so
                    // the array is sized by spanCount.
                    val positions = IntArray(spanCount)
                    findLastCompletelyVisibleItemPositions(positions)
                    val lastVisibleItem = positions.let {
                        // The largest span position wins, e.g. [7, 9, 8] gives 9; with no spans,
                        // or when every span reports -1, the result is -1.
                        if (it.isEmpty()) (-1) else it.fold(-1) { max, position -> if (position > max) position else max }
                    }
                    val totalItemCount = helper.baseQuickAdapter.itemCount
                }
            }
            else -> {
                u0_2.e(target)
                AdsMediaSource.k
                throw NullPointerException()
            }
        }
    }
}
