/*
 * Null-tolerant membership test: a null list yields false instead of throwing.
 */
package permissions

object CollectionUtils {
    @JvmStatic
    fun contains(list: List<String>?, item: String): Boolean = list?.contains(item) == true
}
