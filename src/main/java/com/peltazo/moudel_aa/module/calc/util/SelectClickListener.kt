/*
 * Turns a row click into the given callback and then closes the dialog that owns the row.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.View
import listener.ItemClickListener
import units.convert.SelectBean

class SelectClickListener(val call: (SelectBean) -> Unit,val dialog:Dialog?) : ItemClickListener<SelectBean> {
    override fun onItemClick(itemView: View, view: View, item: SelectBean, position: Int) {
        val selectBean = item
        call(selectBean)
        // Dismissal runs after the callback, and a null dialog simply skips it.
        dialog?.dismiss()
    }
}
