/*
 * Fills the VIP ad dialog's binding with the batch size the fragment unlocks per step (50 when
 * subjectType is 1, otherwise 25, matching ExaminationCountIncrementer) and wires the close and ad
 * views to listener objects. On cancel, it jumps the fragment's banner ahead of the pending count.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.welsalia.base.arch.OpenSubjectClickListener
import com.welsalia.common.module.mine.debugtools.adlog.AdLogClickListener
import com.zalderix.drivingviolationguide.databinding.DialogVipAdLayoutBinding

class VipAdDialogInitializer(private val fragment: ExaminationListFragment) : (DialogVipAdLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipAdLayoutBinding, dialog: Dialog?) {
        binding.count = if (fragment.viewModel().subjectType == 1) 50 else 25
        binding.isShow = false

        binding.dialogClose.setOnClickListener(OpenSubjectClickListener(dialog, 5))

        // For example, pendingCount 100 with subjectType 1 gives page 149, reached without
        // animation. A null pendingCount makes the !! throw.
        dialog?.setOnCancelListener {
            fragment.binding().banner.setCurrentItem(
                fragment.viewModel().pendingCount.value!! + (if (fragment.viewModel().subjectType == 1) 49 else 24),
                false
            )
        }

        binding.dialogAd.setOnClickListener(AdLogClickListener(fragment, 3))
    }
}
