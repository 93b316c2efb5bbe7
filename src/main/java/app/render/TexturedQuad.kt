/*
 * Holds the state for one textured quad: an MVP matrix, a vertex FloatBuffer sized by
 * USED_POSITIONS, bounds, a version marker and vertex attributes built from the given names.
 */
package app.render

import android.graphics.RectF
import buffer.BufferFactory
import gl.egl.core.EglUtils
import gl.FloatArrayUtil
import render.gl.VertexShape
import java.nio.FloatBuffer

class TexturedQuad @JvmOverloads constructor(
    type: Int,
    vertexPositionName: String,
    vertexMvpMatrixName: String,
    extraAttribName: String?,
    texCoordName: String?,
) : ShaderProgram(type) {

    var mvpMatrix: FloatArray = FloatArrayUtil.copyOf(EglUtils.IDENTITY_MATRIX)
    var texture: VertexShape? = null

    /**
     * The optional attributes exist only when their names are non-null, so callers must null-check
     * texCoordAttrib and extraAttrib.
     */
    val texCoordAttrib = if (texCoordName == null) null else VertexAttrib(type, 2, texCoordName)
    var vertexBuffer: FloatBuffer = BufferFactory.createFloatBuffer(USED_POSITIONS)
    val extraAttrib = if (extraAttribName == null) null else VertexAttrib(type, 1, extraAttribName)
    val positionAttrib = VertexAttrib(type, 1, vertexPositionName)
    val mvpMatrixAttrib = VertexAttrib(type, 2, vertexMvpMatrixName)
    val bounds = RectF()
    /**
     * Starts at -1 before any version is recorded.
     */
    var lastVersion = -1


    companion object {
        private const val USED_POSITIONS = 8
    }
}
