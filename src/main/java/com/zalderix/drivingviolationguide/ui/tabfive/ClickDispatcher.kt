/*
 * Routes a click to one action picked by the integer kind, casting target to whatever type that
 * kind expects. Kind 0 dismisses a bottom sheet dialog, kind 1 selects option 1 on a home tab
 * fragment, and kind 2 either exits an exam or saves its record. Any other kind runs target as an
 * optional lambda. The cast is unchecked, so a kind paired with the wrong target throws
 * ClassCastException. Every branch then reports the click to the analytics helper.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabFragment
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.ReferenceExamSessionFragment
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.saveExamRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClickDispatcher(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> (target as BottomSheetDialog).dismiss()
            1 -> (target as HomePageTabFragment).selectOption(1)
            2 -> (target as ReferenceExamSessionFragment).run {
                val subjectType = arguments?.getInt("subject_type", 1) ?: 1
                val licenseType = arguments?.getInt("license_type", 1) ?: 1
                // Only mode 2 saves a record. Any other mode exits the exam, and a missing mode
                // argument defaults to 3, which also exits.
                if ((arguments?.getInt("mode", 3) ?: 3) != 2) { exitExam() }
                else {
                    // Items with status 1 count double for subjects other than 1
                    val total1 = items.count { it.status == 1 }
                    val total2 = items.count { it.status == 2 }
                    // For example, 10 items with status 1 give totalAll 10 for subject 1 and 20
                    // for subject 2.
                    val totalAll = if (subjectType == 1) total1 else (total1 * 2)
                    val startTime = arguments?.getLong("timestamp", System.currentTimeMillis()) ?: System.currentTimeMillis()
                    // The scope is created here and not tied to the fragment, so the save keeps
                    // running on the IO dispatcher after the screen closes.
                    CoroutineScope(Dispatchers.IO).launch { saveExamRecord(startTime, licenseType, subjectType, total1, total2, totalAll) }
                }
            }
            else -> (target as (() -> Unit)?)?.invoke()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
