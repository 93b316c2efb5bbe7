/*
 * Creates and compiles one GLES20 shader when constructed and exposes its id. If compilation
 * fails, it throws with the info log and the source.
 */
package app.render

import android.opengl.GLES20
import gl.egl.core.EglUtils
import gl.GlConstants

class Shader(val type: Int, source: String) {
    /**
     * This must run on a thread with a current GL context.
     */
    val shaderId: Int = GLES20.glCreateShader(type).also {
        EglUtils.log("glCreateShader type=$type")
        GLES20.glShaderSource(it, source)
        GLES20.glCompileShader(it)
        val compiled = IntArray(1)
        GLES20.glGetShaderiv(it, GlConstants.COMPILE_STATUS, compiled, 0)
        if (compiled[0] == 0) {
            val message = "Could not compile shader $type: '${GLES20.glGetShaderInfoLog(it)}' source: $source"
            // Deletes the shader before throwing, so a failed compile leaves no GL object behind.
            GLES20.glDeleteShader(it)
            throw RuntimeException(message)
        }
    }

}
