package gl.egl

import android.graphics.Bitmap
import android.opengl.EGL14
import android.opengl.GLES20
import gl.egl.core.EglCore
import gl.egl.core.EglUtils
import gl.egl.objects.EglConstants
import gl.egl.objects.EglContext
import gl.egl.objects.EglSurface
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Common base class for EGL surfaces.
 *
 * There can be multiple surfaces associated with a single context.
 */
abstract class SnapshotEglSurface(eglCore: EglCore, surface: EglSurface) :
    EglSurfaceBase(eglCore, surface) {
    companion object {
        private val TAG = EglSurface::class.java.simpleName
    }

    /**
     * Saves the current frame to the specified stream.
     *
     *
     * Performs a GL read, then formats the result as an image in the specified format.
     *
     * @param stream The stream to write the image to.
     * @param format The image format.
     */
    fun saveFrame(stream: ByteArrayOutputStream, format: Bitmap.CompressFormat) {
        // Pixels can only be read while this context and surface are current.
        val isCurrent = eglCore.eglContext == EglContext(EGL14.eglGetCurrentContext()) &&
            eglSurface == EglSurface(EGL14.eglGetCurrentSurface(EglConstants.Companion.read))
        // Reading while another surface is current would capture the wrong pixels, so this fails
        // fast instead.
        if (!isCurrent) {
            throw RuntimeException("Expected EGL context/surface is not current")
        }
        var width = this.width
        // Only queried when no explicit width was set; the result is not stored back.
        if (width < 0) {
            val width2 = IntArray(1)
            EGL14.eglQuerySurface(
                eglCore.eglDisplay.display,
                eglSurface.surface,
                EglConstants.Companion.width,
                width2,
                0
            )
            width = width2[0]
        }
        var height = this.height
        if (height < 0) {
            val height2 = IntArray(1)
            EGL14.eglQuerySurface(
                eglCore.eglDisplay.display,
                eglSurface.surface,
                EglConstants.Companion.height,
                height2,
                0
            )
            height = height2[0]
        }
        // Four bytes per RGBA pixel, so 1080 by 1920 needs 8294400 bytes.
        val buf = ByteBuffer.allocateDirect(width * height * 4)
        // Little endian keeps the R, G, B, A bytes in the order glReadPixels writes them.
        buf.order(ByteOrder.LITTLE_ENDIAN)
        GLES20.glReadPixels(
            0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
            buf
        )

        EglUtils.checkGlError("glReadPixels")
        // Rewinding resets the position to zero so the bitmap copy starts from the first pixel.
        buf.rewind()
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Rows from glReadPixels start at the bottom edge, so the image comes out upside down
        // unless flipped.
        bmp.copyPixelsFromBuffer(buf)
        // Quality 90 applies to lossy formats; PNG ignores it.
        bmp.compress(format, 90, stream)
        // Recycled right away because the bitmap exists only to encode this frame.
        bmp.recycle()
    }
}
