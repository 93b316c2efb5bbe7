/*
 * Binds ToolDialogBean rows of the add-NFC dialog to their item layout, with CommonAdapter diffing
 * through the given callback and passing item clicks to the CardSelectionListener.
 */
package com.pelnedor.vest8.module.nfc

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolDialogBean

class AddNfcDialogAdapter(itemCallback: DiffUtil.ItemCallback<ToolDialogBean>, icl:CardSelectionListener) :
    CommonAdapter<ToolDialogBean>(
        variableId = 45,
        itemCallback = itemCallback,
        onItemClickListener = icl
    ) {

    override fun getLayoutId(): Int = R.layout.pelnedor_vest8_item_add_nfc_dialog


}
