/*
 * Runnable that picks its action by kind: 0 to 2 call a fixed method on the cast target, and any
 * other kind invokes target as a function.
 */
package androidx.camera.video.internal

import androidx.camera.video.internal.encoder.EncoderImpl
import com.google.android.exoplayer2.ui.p_2

class d(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> AudioSource.c(target as AudioSource)
            1 -> EncoderImpl.m(target as EncoderImpl)
            2 -> (target as p_2).k()
            else -> (target as () -> Unit)()
        }
    }
}
