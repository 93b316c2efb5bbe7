/*
 * One click listener serves several screens: the int type set at construction selects which action
 * runs on the target, and each click that completes is then reported to analytics tracking.
 */
package deduct.lookup

import android.app.Dialog
import android.view.View

import com.lxj.xpopup.core.BasePopupView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateFragment
import com.zalderix.drivingviolationguide.ui.tabexam.FineStandardFragment
import com.zalderix.drivingviolationguide.ui.tabhome.DriveSubjectFragment
import com.zalderix.drivingviolationguide.ui.tabhome.ReferenceSubjectFragment
import com.zalderix.drivingviolationguide.ui.tabone.ReportFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamActivity

/**
 * 按 type 分派的点击处理
 */
class ActionClickListener(
    val target: Any?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The target must match the type's class, e.g. type 3 needs a ReportFragment; a mismatch
        // throws before tracking runs.
        when (type) {
            0 -> (target as FineStandardFragment).selectFineRange("200-2000\u5143")
            1 -> ExamActivity.ExamStarter.start(target as DriveSubjectFragment)
            2 -> {
                val fragment = target as ReferenceSubjectFragment
                // Starts the simulation with the fragment's current subject and mode, passing the
                // fragment itself last.
                SimulateFragment.SimulateLauncher.start(fragment.examSubject(), fragment.examMode(), fragment)
            }
            3 -> (target as ReportFragment).finishPage()
            // Only this branch tolerates a null target, which skips dismissal.
            4 -> (target as Dialog?)?.dismiss()
            else -> (target as BasePopupView).b()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
