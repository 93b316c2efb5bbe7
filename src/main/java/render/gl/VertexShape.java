/*
 * Shape with two coordinates per vertex, used to derive vertex counts.
 */
package render.gl;

public abstract class VertexShape extends Shape {

    /** 一个顶点有几个坐标，这里都是2 */
    public final int coordsPerVertex = 2;
}
