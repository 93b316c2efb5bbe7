/*
 * Shows one traffic-code query result. start puts a TrafficCodeQueryData under KEY_DATA and opens
 * this fragment through FragmentRouter, and initView reads it back to fill the offence, points,
 * fine and other-penalty labels.
 */
package com.zalderix.drivingviolationguide.ui.tabthree

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentTrafficQueryBinding
import com.zalderix.drivingviolationguide.model.TrafficCodeQueryData

/**
 * 违章代码查询结果：违法行为、扣分、罚款与其他处罚
 */
class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.baseTitle.setTitle("查询结果")
        @Suppress("DEPRECATION")
        val data = arguments?.getParcelable<TrafficCodeQueryData>(KEY_DATA) ?: return
        mViewBinding.tvDes.text = data.illegalActs
        // Points get 分 appended, so 3 shows as 3分.
        mViewBinding.tvScore.text = "${data.deductPoints}分"
        mViewBinding.tvMoney.text = data.penalty
        mViewBinding.tvOther.text = data.combinedPenalties
    }

    companion object {
        private const val KEY_DATA = "data"

        /**
         * The extra must be put under KEY_DATA, because that is the key initView reads.
         */
        fun start(activity: BaseActivity<*>, data: TrafficCodeQueryData) {
            FragmentRouter(activity).putExtra(KEY_DATA, data)
                .startFragment(TrafficQueryResultFragment::class.java, null)
        }
    }
}
