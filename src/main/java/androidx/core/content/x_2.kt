/*
 * Value text plus suffix: a(5, "kg") gives "5kg", and a null value gives "nullkg".
 */
package androidx.core.content

/**
 * Text of a value followed by a suffix, as the bindings show numbers with their unit.
 */
object x_2 {
    @JvmStatic
    fun a(value: Any?, suffix: String): String = "$value$suffix"
}
