/*
 * Sets up EGL in the constructor. It initializes the default display, chooses the first config
 * with 8-bit RGBA and GLES 2 rendering, then creates a GLES 2 context that shares with no other
 * context. A failing step throws RuntimeException. No surface is created here.
 */
package gl.egl.core

import android.opengl.EGL14
import gl.egl.objects.EglConfig
import gl.egl.objects.EglContext
import gl.egl.objects.EglDisplay

/**
 * EGL 显示、配置与上下文：在默认显示上建一个 RGBA8888、GLES2 的上下文
 */
class EglCore {
    val eglDisplay: EglDisplay
    /**
     * A nullable var although init always sets it.
     */
    var eglConfig: EglConfig? = null
    val eglContext: EglContext

    init {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (display == EGL14.EGL_NO_DISPLAY) throw RuntimeException("unable to get EGL14 display")
        val version = IntArray(2)
        // The major version is written to index 0 and the minor version to index 1.
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) throw RuntimeException("unable to initialize EGL14")
        eglDisplay = EglDisplay(display)
        val attribs = intArrayOf(
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE
        )
        val configs = arrayOfNulls<android.opengl.EGLConfig>(1)
        val count = IntArray(1)
        // Asks for at most one config; if none match, configs[0] stays null and the next line
        // throws.
        EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0)
        val config = configs[0] ?: throw RuntimeException("unable to find a suitable EGLConfig")
        eglConfig = EglConfig(config)
        val context = EGL14.eglCreateContext(
            display, config, EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0
        )
        EglUtils.checkEglError("eglCreateContext")
        eglContext = EglContext(context)
    }
}
