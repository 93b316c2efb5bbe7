/*
 * Sets up a CommonBindDialog that lists SelectBeans in a RecyclerView. Invoking it sets the
 * dialog's width, corners, dim and bottom gravity, and then installs a bind lambda. That lambda
 * wires a dismiss click, a SelectAdapter and the list, so that picking a row passes its bean to
 * call and closes the dialog.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import units.convert.SelectBean

class SelectDialogConfigurer(
    private val list: ArrayList<SelectBean>,
    private val call: (SelectBean) -> Unit
) : (CommonBindDialog<DialogSelectBinding>) -> Unit {
    /**
     * It implements the function type, so an instance can be passed wherever a dialog setup lambda
     * is expected.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSelectBinding>) = dialog.run {
        setWidthScale(1.0f)
        setBackgroundRadius(12.0f)
        setDimAmount(0.7f)
        setGravity(Gravity.BOTTOM)
        layoutId = R.layout.dialog_select
        // The bound dialog goes to both listeners, so either the dismiss control or a row click
        // can close it.
        bind = { dialogBinding: DialogSelectBinding, dialog: Dialog? ->
            dialogBinding.run {
                onclick = DialogDismissListener(dialog, 0)
                val itemCallback = ListHelper.getSimpleItemCallback<SelectBean>()
                val selectClickListener = SelectClickListener(call, dialog)
                val adapter: ListAdapter<SelectBean, BaseViewHolder<ViewDataBinding>> =
                    SelectAdapter(itemCallback, selectClickListener)
                recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }
    }
}
