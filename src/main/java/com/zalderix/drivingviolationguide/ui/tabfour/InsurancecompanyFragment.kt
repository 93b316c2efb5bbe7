/*
 * Lists insurers with their hotlines in a RecyclerView through RoadrescueAdapter, with this
 * fragment as the call callback. companyNames and hotlines are parallel lists matched by index.
 * When the adapter reports a row, call opens the dialer with that row's number.
 */
package com.zalderix.drivingviolationguide.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderix.drivingviolationguide.adapter.RoadrescueAdapter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentInsurancecompanyBinding
import callback.CallPhoneCallback as CallListener

class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding>(), CallListener {
    val companyNames = arrayListOf("平安保险","人寿保险","太平洋保险","人保保险","天安保险","中华保险","大地保险","阳光保险","安邦保险","永安保险","华泰财险","华安财险","泰康保险","永城保险","安诚财险")
    /**
     * This list must keep the same length and order as companyNames, because call indexes it by
     * adapter position.
     */
    val hotlines = arrayListOf("95512","95519","95500","95518","95505","95585","95590","95510","95569","95502","95509","95556","95522","95552","95544")
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mDatabind?.recycleview?.layoutManager = LinearLayoutManager(
            this.context
        )
        // Without an attached context no adapter is set, and the list stays empty.
        val adapter = if(this.context != null){
            RoadrescueAdapter(this@InsurancecompanyFragment, companyNames, hotlines
            )
        } else null
        mDatabind?.recycleview?.adapter = adapter
    }

    override fun call(position: Int) {
        // ACTION_DIAL only fills in the dialer and does not place the call itself.
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${hotlines[position]}")))
    }
}
