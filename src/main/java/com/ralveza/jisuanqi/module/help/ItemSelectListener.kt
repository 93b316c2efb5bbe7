/*
 * Handles a click in a single-choice list by clearing every item's select flag and setting only
 * the clicked one. It then closes the dialog if there is one and runs onSelected.
 */
package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.View
import app.bean.SelectBean
import listener.ItemClickListener

class ItemSelectListener(
    val items: List<SelectBean>,
    val dialog: Dialog?,
    val onSelected: () -> Unit
) : ItemClickListener<SelectBean> {

    override fun onItemClick(itemView: View, view: View, item: SelectBean, position: Int) {
        items.forEach {
            it.select.set(false)
        }
        item.select.set(true)
        dialog?.dismiss()
        dialog?.cancel()
        onSelected.invoke()
    }
}
