/*
 * The quick lookup page sets up two DeductRuleAdapter lists, one for score results and one for
 * fine results, and a search box whose text watcher is given this fragment. The adapters and
 * getViewBinding are public, so code that holds the fragment can reach the lists and views. The
 * tag chips only fill the search box; the watcher then runs the lookup.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentDeductQuickLookupBinding
import deduct.lookup.DeductQuickLookupWatcher
import deduct.lookup.DeductionRules

/**
 * 扣分速查：输入违法行为或点热门标签，同时查扣分和罚款两张表
 */
class DeductQuickLookupFragment : MYBaseFragment<FragmentDeductQuickLookupBinding>() {

    val scoreAdapter = DeductRuleAdapter()
    val fineAdapter = DeductRuleAdapter()

    fun getViewBinding(): FragmentDeductQuickLookupBinding = mViewBinding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.rvScoreResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvScoreResult.adapter = scoreAdapter
        mViewBinding.rvFineResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvFineResult.adapter = fineAdapter
        mViewBinding.etSearch.addTextChangedListener(DeductQuickLookupWatcher(this))
        val tags = listOf(
            mViewBinding.tvTag1, mViewBinding.tvTag2, mViewBinding.tvTag3,
            mViewBinding.tvTag4, mViewBinding.tvTag5, mViewBinding.tvTag6,
            mViewBinding.tvTag7, mViewBinding.tvTag8, mViewBinding.tvTag9
        )
        // zip stops at the shorter list. With fewer than nine keywords, the extra tags keep their
        // layout text and get no click handler; keywords after the ninth are not shown.
        tags.zip(DeductionRules.violationKeywords).forEach { (tag, keyword) ->
            tag.text = keyword
            // setText fires the search box's text watcher, so tapping a tag runs the same lookup
            // as typing the keyword.
            tag.setOnClickListener { mViewBinding.etSearch.setText(keyword) }
        }
    }

}
