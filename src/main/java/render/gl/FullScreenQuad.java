/*
 * Quad covering clip space from -1 to 1 on both axes, stored as four 2D vertices in a float buffer
 * and drawn with one glDrawArrays call, with GL errors checked before and after.
 */
package render.gl;

import android.opengl.GLES20;

import gl.egl.core.EglUtils;

import java.nio.FloatBuffer;

import gl.GlConstants;

import buffer.BufferFactory;

import org.jetbrains.annotations.NotNull;

public final class FullScreenQuad extends VertexShape {

    @Deprecated
    @NotNull
    public static final float[] QUAD_VERTICES = new float[]{
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    @NotNull
    public final FloatBuffer vertexBuffer;

    public final void draw() {
        EglUtils.checkGlError("glDrawArrays start");
        GLES20.glDrawArrays(
                GlConstants.drawMode,
                0,
                getVertexBuffer().limit() / coordsPerVertex
        );
        EglUtils.checkGlError("glDrawArrays end");
    }

    public FullScreenQuad() {

        FloatBuffer buffer = BufferFactory.createFloatBuffer(8);
        buffer.put(QUAD_VERTICES);
        // clear() resets position to 0 after put so GL reads from the first vertex; the data
        // stays.
        buffer.clear();
        vertexBuffer = buffer;
    }

    @Override
    @NotNull
    public final FloatBuffer getVertexBuffer() {
        return vertexBuffer;
    }
}
