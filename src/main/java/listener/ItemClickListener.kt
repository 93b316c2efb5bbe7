package listener

import android.view.View

/**
 * Clicks in a list: [onItemClick] for a tap on an item, [onItemChildClick] for a tap on one of the
 * views inside it that the item layout wires to its click listener. Each gets the item view, the
 * tapped view, the item and its position.
 */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }
}
