/*
 * Hosts the study tab by placing ReferenceSubjectFragment in seek_container and exposing itself to
 * the layout as page.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentSeekBinding
import com.zalderix.drivingviolationguide.ui.tabhome.ReferenceSubjectFragment

/**
 * The study tab: holds the study page (ReferenceSubjectFragment).
 */
class SeekFragment : BaseFragment<FragmentSeekBinding>() {
    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        // This runs only on first creation. After a recreation the child fragment manager restores
        // the page itself, and replacing it again would rebuild it.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.seek_container, ReferenceSubjectFragment())
                .commit()
        }
    }
}
