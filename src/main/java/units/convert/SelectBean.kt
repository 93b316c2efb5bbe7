/*
 * Holds a name string and a unit string, exposed to Java as fields.
 */
package units.convert

data class SelectBean(@JvmField val name: String, @JvmField val unit: String)
