/*
 * Shows two insurance-claim entries. Each one opens the shared help article page, passing a title
 * and the text of a string resource as the extras title and content.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentCalimsBinding
import com.zalderix.drivingviolationguide.ui.tabfour.HelpArticleDetailFragment

/**
 * 保险理赔：理赔流程和赔付说明两篇
 */
class CalimsFragment : MYBaseFragment<FragmentCalimsBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.baseTitle.setTitle("保险理赔")
        mViewBinding.text1.text = "车险理赔流程"
        mViewBinding.text2.text = "车险赔付说明"
        mViewBinding.clickCarPay.setOnClickListener { open("车险理赔流程", R.string.claims_process) }
        mViewBinding.clickCarPrice.setOnClickListener { open("车险赔付说明", R.string.claims_payment) }
    }

    /**
     * The article text is resolved here with getString, so the detail page receives the text
     * itself rather than a resource id.
     */
    private fun open(title: String, content: Int) {
        FragmentRouter(this).putExtra("title", title).putExtra("content", getString(content))
            .startFragment(HelpArticleDetailFragment::class.java, null)
    }
}
