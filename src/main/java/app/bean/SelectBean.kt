/*
 * Pairs an observable selection flag with a fixed index.
 */
package app.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(
    @JvmField val select: ObservableBoolean,
    @JvmField val index: Int
) {
    override fun hashCode(): Int {
        // Mixes index with the flag object's hash, consistent with the generated equals over both
        // fields.
        return index.hashCode() * 31 + select.hashCode()
    }

    override fun toString(): String {
        return "SelectBean(index=$index, select=$select)"
    }
}
