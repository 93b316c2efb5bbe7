/*
 * Hands itself to the layout binding as page and does nothing else, so all behavior comes from the
 * layout's bound calls.
 */
package com.zalderix.drivingviolationguide.ui.tabfour

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentHelpTabBinding

class HelpTabFragment : MYBaseFragment<FragmentHelpTabBinding>() {
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mDatabind.page = this
    }
}
