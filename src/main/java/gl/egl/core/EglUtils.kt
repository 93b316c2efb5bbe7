/*
 * Turns pending GL and EGL errors into RuntimeExceptions that name the operation and the hex code.
 * Also holds an identity matrix and a full-screen quad.
 */
package gl.egl.core

import android.opengl.EGL14
import android.opengl.GLES20
import android.opengl.Matrix
import android.util.Log

/**
 * EGL / GLES 的错误检查与公用数据
 */
object EglUtils {
    private const val TAG = "EglUtils"

    /** 4x4 单位矩阵 */
    @JvmField
    val IDENTITY_MATRIX = FloatArray(16).also { Matrix.setIdentityM(it, 0) }

    /** 铺满屏幕的两个三角形的顶点 (x, y) */
    @JvmField
    val defaultData = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)

    @JvmStatic
    fun log(message: String) {
        Log.v(TAG, message)
    }

    @JvmStatic
    fun checkGlError(op: String) {
        // Each glGetError call returns and clears one error flag.
        val error = GLES20.glGetError()
        if (error != GLES20.GL_NO_ERROR) {
            // For example, op "draw" with error 0x502 gives "draw: glError 0x502".
            throw RuntimeException("$op: glError 0x${Integer.toHexString(error)}")
        }
    }

    @JvmStatic
    fun checkEglError(op: String) {
        val error = EGL14.eglGetError()
        if (error != EGL14.EGL_SUCCESS) {
            throw RuntimeException("$op: EGL error 0x${Integer.toHexString(error)}")
        }
    }
}
