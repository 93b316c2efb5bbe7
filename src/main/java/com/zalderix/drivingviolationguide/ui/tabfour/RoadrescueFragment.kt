/*
 * Lists roadside rescue services in a RecyclerView through RoadrescueAdapter. The adapter shows
 * serviceNames with serviceContacts, which may include menu-transfer steps after the number.
 * Tapping a row calls back call, which dials the entry at the same index in callNumbers.
 */
package com.zalderix.drivingviolationguide.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderix.drivingviolationguide.adapter.RoadrescueAdapter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentRoadrescueBinding
import callback.CallPhoneCallback as CallListener

class RoadrescueFragment : MYBaseFragment<FragmentRoadrescueBinding>(), CallListener {
    val serviceNames = arrayListOf("平安车险免费救援","太平洋车险免费救援","人保车险免费救援","大陆汽车免费救援","中石化免费救援","中联车盟道路救援")
    val serviceContacts = arrayListOf("95511转5转2","95500转3转3","95518转9","400-818-1010","95105988转7","400-810-8208")
    /**
     * Holds only the dialable part of each serviceContacts entry, in the same order. For example,
     * index 0 shows "95511转5转2" but dials 95511.
     */
    val callNumbers = arrayListOf("95511","95500","95518","400-818-1010","95105988","400-810-8208")
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mDatabind?.recycleview?.layoutManager = LinearLayoutManager(
            this.context
        )
        val adapter = if(this.context != null){
            RoadrescueAdapter(this@RoadrescueFragment, serviceNames, serviceContacts
            )
        } else null
        mDatabind?.recycleview?.adapter = adapter
    }

    override fun call(position: Int) {
        // Uses callNumbers rather than the displayed contact text, so the dialer gets a plain
        // number.
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${callNumbers[position]}")))
    }
}
