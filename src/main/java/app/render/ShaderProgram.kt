/*
 * A base class that holds a program type, its shaders and a dirty flag.
 */
package app.render

open class ShaderProgram(val type: Int, vararg val shaders: Shader) {
    var dirty = false
    val ready = false

}
