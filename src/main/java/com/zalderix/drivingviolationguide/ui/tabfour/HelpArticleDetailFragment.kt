/*
 * Shows a help article whose title and body come from fragment arguments. Text between a pair of
 * "**" markers is colored orange, and the markers are dropped. The body is scanned left to right,
 * copying plain runs and colored runs into one SpannableStringBuilder. The binding gets this
 * fragment as page, so the layout can call closePage to go back.
 */
package com.zalderix.drivingviolationguide.ui.tabfour

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentHelpArticleDetailBinding

class HelpArticleDetailFragment :
    MYBaseFragment<FragmentHelpArticleDetailBinding>() {
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mDatabind.page = this
        mDatabind.tvTitle.text = arguments?.getString("title") ?: ""
        val content = arguments?.getString("content") ?: ""
        // Text between a pair of "**" markers is highlighted
        val builder = android.text.SpannableStringBuilder()
        var i = 0
        // For example, "a **b** c" becomes "a b c" with only "b" colored.
        while (i < content.length) {
            val s = content.indexOf("**", i)
            if (s < 0) {
                builder.append(content.substring(i)); break
            }
            builder.append(content.substring(i, s))
            val e = content.indexOf("**", s + 2)
            // An unmatched opening marker is kept literally, along with everything after it.
            if (e < 0) {
                builder.append(content.substring(s)); break
            }
            // The span starts at the builder's length, not s, because removed markers shift later
            // text left by two characters each.
            val mid = builder.length
            builder.append(content.substring(s + 2, e))
            builder.setSpan(
                android.text.style.ForegroundColorSpan(
                    Color.parseColor(
                        "#F19B17"
                    )
                ),
                mid,
                builder.length,
                android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Skipping past the closing marker makes "****" yield an empty, uncolored run.
            i = e + 2
        }
        mDatabind.tvContent.text = builder
    }

    fun closePage() = navigateBack()
}
