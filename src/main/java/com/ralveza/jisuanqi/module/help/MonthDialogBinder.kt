/*
 * Configures a CommonBindDialog as a full-width bottom sheet that lists dateList in a grid. A tap
 * goes to ItemSelectListener, which marks the item as selected, closes the dialog and runs call.
 */
package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.Gravity
import app.bean.SelectBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogShowMothBinding

class MonthDialogBinder(
    private val dateList: ArrayList<SelectBean>,
    private val call: () -> Unit,
) : (CommonBindDialog<DialogShowMothBinding>) -> Unit {

    override fun invoke(it: CommonBindDialog<DialogShowMothBinding>) {
        it.setWidthScale(1.0f)
        it.setGravity(Gravity.BOTTOM)
        it.layoutId = R.layout.dialog_show_moth
        it.setAnimStyle(R.style.bottom_menu_animation)
        // The adapter gets a copy of dateList, but the SelectBean objects are shared, so select
        // flags set by a click are visible through the caller's list. The dialog passed to the
        // listener is what a click dismisses.
        it.bind = { binding: DialogShowMothBinding, dialog: Dialog ->

            binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(4, 20))
            val simpleItemCallback = ListHelper.getSimpleItemCallback<SelectBean>()

            val adapter = object : CommonAdapter<SelectBean>(
                2,
                itemCallback = simpleItemCallback,
                onItemClickListener = ItemSelectListener(dateList, dialog, call)
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_dialog
                }
            }
            adapter.submitList(dateList.toList())
            binding.recyclerView.adapter = adapter
        }

    }
}
