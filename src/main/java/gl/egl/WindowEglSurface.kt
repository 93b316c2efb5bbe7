/*
 * Wraps an Android SurfaceTexture in an EGL window surface and passes it to SnapshotEglSurface, so
 * saveFrame can read its pixels. The surface is created with the display and config held by the
 * given EglCore. Width and height keep their default of -1, so saveFrame asks EGL for the size.
 */
package gl.egl

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import gl.egl.core.EglCore
import gl.egl.core.EglUtils
import gl.egl.objects.EglConstants
import gl.egl.objects.EglSurface

/**
 * Creates an EGL window surface associated with a SurfaceTexture.
 */
@Suppress("UNUSED")
class WindowEglSurface(
    eglCore: EglCore,
    surfaceTexture: SurfaceTexture,
) : SnapshotEglSurface(eglCore, createWindowSurface(eglCore, surfaceTexture)) {

    /**
     * The factory sits in the companion because it runs as a superclass constructor argument,
     * before any instance exists.
     */
    companion object {
        private fun createWindowSurface(
            eglCore: EglCore,
            surfaceTexture: SurfaceTexture,
        ): EglSurface {
            // The attribute list holds only the terminator, so EGL gets no extra surface options.
            val surfaceAttribs = intArrayOf(
                EglConstants.none
            )
            // The !! throws if the EglCore has no chosen config.
            val surface = EglSurface(
                EGL14.eglCreateWindowSurface(
                    eglCore.eglDisplay.display,
                    eglCore.eglConfig!!.config,
                    surfaceTexture,
                    surfaceAttribs, 0
                )
            )
            // Any EGL error from the create call is reported here, before the result is handed to
            // the superclass.
            EglUtils.checkEglError("eglCreateWindowSurface")
            if (surface === EglConstants.noSurface) {
                throw RuntimeException("surface was null")
            }
            return surface
        }
    }
}
