/*
 * Lists rules by fine range. The four tabs are keyed by range strings that are also the keys of
 * DeductionRules.rulesByFine. selectFineRange highlights the matching tab and swaps the adapter's
 * list.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentFineStandardBinding
import deduct.lookup.ActionClickListener
import deduct.lookup.DeductionRules

/**
 * 罚款标准：按罚款区间分组列出违法行为
 */
class FineStandardFragment : MYBaseFragment<FragmentFineStandardBinding>() {

    private val adapter = DeductRuleAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.tabFine200.setOnClickListener { selectFineRange("200元") }
        mViewBinding.tabFine200To500.setOnClickListener { selectFineRange("200-500元") }
        // This tab gets an ActionClickListener with this fragment and action 0, not a lambda to
        // selectFineRange. Its key 200-2000元 is used only in the map below.
        mViewBinding.tabFine200To2000.setOnClickListener(ActionClickListener(this, 0))
        mViewBinding.tabFine1000To2000.setOnClickListener { selectFineRange("1000-2000元") }
        // The fine argument picks the first range, with 200元 as the default. A string that is not
        // a key highlights no tab and shows an empty list.
        selectFineRange(arguments?.getString("fine") ?: "200元")
    }

    fun selectFineRange(range: String) {
        // These strings must match both the callers' values and the keys of rulesByFine, character
        // for character, or the list comes out empty.
        val tabs = mapOf(
            "200元" to mViewBinding.tabFine200, "200-500元" to mViewBinding.tabFine200To500,
            "200-2000元" to mViewBinding.tabFine200To2000, "1000-2000元" to mViewBinding.tabFine1000To2000
        )
        tabs.forEach { (r, tab) -> tab.setTextColor(if (r == range) Color.parseColor("#F57C30") else Color.parseColor("#666666")) }
        adapter.items = DeductionRules.rulesByFine[range].orEmpty()
        adapter.notifyDataSetChanged()
    }

    /**
     * A public way back for code that holds this fragment.
     */
    fun closePage() = navigateBack()
}
