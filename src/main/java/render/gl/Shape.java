/*
 * Base for shapes: each instance holds vertex data initialised from EglUtils.defaultData and must
 * expose its vertex buffer.
 */
package render.gl;

import gl.egl.core.EglUtils;

import java.nio.FloatBuffer;

import gl.FloatArrayUtil;

import org.jetbrains.annotations.NotNull;

public abstract class Shape {

    /** 顶点数据 */
    @NotNull
    public final float[] vertexData = FloatArrayUtil.copy(EglUtils.defaultData);

    /** 获取顶点内存缓冲 */
    @NotNull
    abstract public FloatBuffer getVertexBuffer();
}
