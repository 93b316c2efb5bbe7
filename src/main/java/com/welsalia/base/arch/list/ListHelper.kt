/*
 * Supplies the DiffUtil rules that list adapters use to match old and new items: by key where
 * items carry one, by equality otherwise.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** An item with a key that tells it apart in a list. */
interface KeyItem {
    fun getKey(): Int
}

/** An item with a key and a second key; an item whose second key changed counts as another item. */
interface KeyedItem : KeyItem {
    fun getKey2(): Int
}

object ListHelper {

    /**
     * Items are the same when their keys (and second keys) match, or, without keys, when they are
     * equal; contents are the same when the items are equal.
     */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = when {
            // Checked before KeyItem because every KeyedItem is also a KeyItem. Items with key 5
            // and second keys 1 and 2 count as different, so the row is removed and inserted again
            // instead of updated.
            oldItem is KeyedItem && newItem is KeyedItem ->
                oldItem.getKey() == newItem.getKey() && oldItem.getKey2() == newItem.getKey2()
            oldItem is KeyItem && newItem is KeyItem -> oldItem.getKey() == newItem.getKey()
            else -> oldItem == newItem
        }

        // Silences lint's warning about calling equals on a generic type here.
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
