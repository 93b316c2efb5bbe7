package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination

class ExaminationListFragmentInitBannerBannerAdapterClosure(
    callback: DiffUtil.ItemCallback<Examination>,
    map: Map<Int, Any>,
    listener: ExaminationItemClickListener
) : CommonAdapter<Examination>(
    45,
    31,
    0,
    0,
    456,
    callback,
    listener,
    null,
    null,
    map,
) {

    /**
     * Items always render with the vertical question layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_examination
    }
}
