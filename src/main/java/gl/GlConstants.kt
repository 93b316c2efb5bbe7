/*
 * Holds GLES20 constants; COMPILE_STATUS is const, drawMode a JVM field.
 */
package gl

import android.opengl.GLES20

/** 常用的 GLES 常量 */
object GlConstants {
    const val COMPILE_STATUS = GLES20.GL_COMPILE_STATUS

    /** 两个三角形组成的条带画一个四边形 */
    @JvmField
    val drawMode = GLES20.GL_TRIANGLE_STRIP
}
