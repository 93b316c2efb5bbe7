/*
 * Lazily looks up a shader variable's location on first read, which needs the GL context to be
 * current; an unknown name gives -1.
 */
package app.render

import android.opengl.GLES20

/**
 * 着色器程序里一个变量的位置：kind 为 1 是 attribute，其余是 uniform
 */
class VertexAttrib(val program: Int, val kind: Int, val name: String) {
    val location: Int by lazy {
        if (kind == 1) GLES20.glGetAttribLocation(program, name) else GLES20.glGetUniformLocation(program, name)
    }
}
