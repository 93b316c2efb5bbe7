/*
 * Hosts the practice tab by placing DriveSubjectFragment in tab2_container.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentTab2Binding
import com.zalderix.drivingviolationguide.ui.tabhome.DriveSubjectFragment

/**
 * The practice tab: holds the practice page of the subject chosen (DriveSubjectFragment).
 */
class Tab2Fragment : BaseFragment<FragmentTab2Binding>() {
    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // This runs only on first creation, because after a recreation the child fragment manager
        // restores DriveSubjectFragment itself.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.tab2_container, DriveSubjectFragment())
                .commit()
        }
    }
}
