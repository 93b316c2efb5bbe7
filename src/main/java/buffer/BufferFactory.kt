/*
 * Direct buffer of size floats in native byte order; a size of 8 takes 32 bytes.
 */
package buffer

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** 给 GL 用的本地字节序直接缓冲区 */
object BufferFactory {
    @JvmStatic
    fun createFloatBuffer(size: Int): FloatBuffer =
        ByteBuffer.allocateDirect(size * Float.SIZE_BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer()
}
