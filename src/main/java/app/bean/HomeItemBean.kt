/*
 * Immutable holder of icon, text and title strings, exposed as plain Java fields.
 */
package app.bean

data class HomeItemBean(
    @JvmField val icon: String, @JvmField val text: String, @JvmField val title: String
)
