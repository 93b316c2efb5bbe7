/*
 * Both methods return an independent copy of the same length.
 */
package gl

/** 浮点数组的拷贝，改拷贝不影响原数组 */
object FloatArrayUtil {
    @JvmStatic
    fun copyOf(source: FloatArray): FloatArray = source.copyOf()

    @JvmStatic
    fun copy(source: FloatArray): FloatArray = source.copyOf()
}
