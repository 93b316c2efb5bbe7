/*
 * Shows SelectBean rows using the item_select layout. The diff callback and click listener go to
 * CommonAdapter along with the constant 2.
 */
package com.peltazo.moudel_aa.module.calc.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.peltazo.moudel_aa.R
import units.convert.SelectBean

class SelectAdapter(itemCallback: DiffUtil.ItemCallback<SelectBean>, listener: SelectClickListener) :
    CommonAdapter<SelectBean>(2, itemCallback, listener) {
    override fun getLayoutId(): Int = R.layout.item_select
}
