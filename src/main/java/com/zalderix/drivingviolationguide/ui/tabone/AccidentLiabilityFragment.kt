/*
 * Pages through accident cases one at a time. show(position) clamps the position, reads three
 * parallel string arrays at that index and fills the page. The previous and next buttons call show
 * with the index minus or plus one.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentAccidentLiabilityDeterminationBinding

/**
 * 事故责任认定：一页一个常见事故情形，上一个/下一个翻看，给出责任划分和依据
 */
class AccidentLiabilityFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding>() {

    /**
     * The current case can be read from outside but is changed only through show.
     */
    var index = 0
        private set

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvLast.setOnClickListener { show(index - 1) }
        mViewBinding.tvNext.setOnClickListener { show(index + 1) }
        show(0)
    }

    fun show(position: Int) {
        val titles = resources.getStringArray(R.array.accident_case_titles)
        val contents = resources.getStringArray(R.array.accident_case_contents)
        val analyses = resources.getStringArray(R.array.accident_case_analyses)
        // Clamping keeps taps past either end on the first or last case; for example, show(-1)
        // shows case 0. contents and analyses are read at the same index as titles, so they must
        // be at least as long as titles.
        index = position.coerceIn(0, titles.size - 1)
        // Cases are shown counting from 1, so index 2 of 10 reads 案例3/10.
        mViewBinding.tvExample.text = "案例${index + 1}/${titles.size}"
        mViewBinding.tv1.text = titles[index]
        mViewBinding.tvAnalyze.text = contents[index]
        mViewBinding.tv2.text = "责任认定"
        mViewBinding.tvContent.text = analyses[index]
        // Each button is disabled at its end of the list, so the clamp is reached only if show is
        // called directly.
        mViewBinding.tvLast.isEnabled = index > 0
        mViewBinding.tvNext.isEnabled = index < titles.size - 1
    }
}
