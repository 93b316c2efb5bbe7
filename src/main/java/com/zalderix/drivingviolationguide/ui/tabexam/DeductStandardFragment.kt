/*
 * Lists deduction rules for one point value. tabs() maps 12, 9, 6, 3 and 1 to their tab views, and
 * selectScore colours the matching tab and swaps the adapter's list.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentDeductStandardBinding
import deduct.lookup.DeductionRules

/**
 * 扣分标准：按 12、9、6、3、1 分分组列出违法行为
 */
class DeductStandardFragment : MYBaseFragment<FragmentDeductStandardBinding>() {

    private val adapter = DeductRuleAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        tabs().forEach { (score, tab) -> tab.setOnClickListener { selectScore(score) } }
        // The starting score comes from the score argument, or 12 when it is absent. A value
        // outside the five tabs highlights no tab and shows an empty list.
        selectScore(arguments?.getInt("score", 12) ?: 12)
    }

    /**
     * The map is rebuilt on each call from the current binding.
     */
    private fun tabs() = mapOf(
        12 to mViewBinding.tabScore12, 9 to mViewBinding.tabScore9, 6 to mViewBinding.tabScore6,
        3 to mViewBinding.tabScore3, 1 to mViewBinding.tabScore1
    )

    fun selectScore(score: Int) {
        tabs().forEach { (s, tab) -> tab.setTextColor(if (s == score) Color.parseColor("#F57C30") else Color.parseColor("#666666")) }
        // A score with no entry in rulesByScore gives an empty list rather than null.
        adapter.items = DeductionRules.rulesByScore[score].orEmpty()
        adapter.notifyDataSetChanged()
    }

}
