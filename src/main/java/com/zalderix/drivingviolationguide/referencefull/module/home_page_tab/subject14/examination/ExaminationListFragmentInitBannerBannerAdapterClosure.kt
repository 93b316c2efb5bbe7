/*
 * Examination list adapter that draws each row with item_examination and, before the base binding
 * runs, sets every entry of a fixed map of binding variable ids to values on that row's data
 * binding.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import androidx.recyclerview.widget.DiffUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination

class ExaminationListFragmentInitBannerBannerAdapterClosure(
    callback: DiffUtil.ItemCallback<Examination>,
    private val map: Map<Int, Any>,
    listener: ExaminationItemClickListener
) : CommonAdapter<Examination>(45, callback, listener) {

    /** Each row's binding also gets the variables of [map] (id to value). */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
        map.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        // The map variables are set before the base bind, so they are already in place when the
        // item itself is bound.
        super.onBindViewHolder(holder, i)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_examination
    }
}
