/*
 * Wraps EGL handles in data classes, so two wrappers are equal when their handles are equal, and
 * gathers the EGL constants used with them.
 */
package gl.egl.objects

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface

/** EGL 对象的包装，按所包的对象比较 */
data class EglDisplay(val display: EGLDisplay)

data class EglConfig(val config: EGLConfig)

data class EglContext(val context: EGLContext)

data class EglSurface(val surface: EGLSurface)

class EglConstants {
    companion object {
        val none = EGL14.EGL_NONE
        val read = EGL14.EGL_READ
        val width = EGL14.EGL_WIDTH
        val height = EGL14.EGL_HEIGHT
        /**
         * The no-surface handle, already wrapped for comparison with other EglSurface values.
         */
        val noSurface = EglSurface(EGL14.EGL_NO_SURFACE)
    }
}
