/*
 * Click handler whose action depends on kind and target.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.view.View
import com.welsalia.common.topon.LoginHelper
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationCountIncrementer
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment

/**
 * The ad button of a page's dialog; [kind] 3: the reward video that unlocks the next batch of
 * questions of an [ExaminationListFragment].
 */
class AdLogClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any kind other than 3 does nothing.
        if (kind == 3) {
            // With kind 3 the target must be an ExaminationListFragment, or the cast throws.
            val fragment = target as ExaminationListFragment
            // The reward callback's two arguments are ignored; each time it fires, a new
            // ExaminationCountIncrementer runs for the fragment.
            LoginHelper.showRewardWithCallbacks(fragment.requireActivity()) { _, _ -> ExaminationCountIncrementer(fragment).invoke() }
        }
    }
}
