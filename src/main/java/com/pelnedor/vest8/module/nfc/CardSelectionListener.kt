/*
 * Item click handler for the card-type list in the dialog; NotarizeClickListener reads the
 * selection flags it writes when confirm is pressed.
 */
package com.pelnedor.vest8.module.nfc

import android.view.View
import com.pelnedor.vest8.data.bean.ToolDialogBean
import listener.ItemClickListener

/**
 * Keeps exactly one card type selected: the clicked one.
 */
class CardSelectionListener(private val items: List<ToolDialogBean>) : ItemClickListener<ToolDialogBean> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: ToolDialogBean,
        position: Int
    ) {
        // Items whose flag is null are skipped.
        items.forEach { it.selectStatus?.set(false) }
        item.selectStatus?.set(true)
    }
}
