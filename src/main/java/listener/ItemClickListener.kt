/*
 * Both methods have default bodies, so implementers override only what they need; overriding
 * neither ignores every click, and overriding only onItemChildClick leaves plain item taps
 * unhandled.
 */
package listener

import android.view.View

/**
 * Clicks in a list: [onItemClick] for a tap on an item, [onItemChildClick] for a tap on one of the
 * views inside it that the item layout wires to its click listener; a listener that does not tell
 * the two apart gets both as item clicks. Each gets the item view, the tapped view, the item and
 * its position.
 */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
        onItemClick(itemView, view, item, position)
    }
}
