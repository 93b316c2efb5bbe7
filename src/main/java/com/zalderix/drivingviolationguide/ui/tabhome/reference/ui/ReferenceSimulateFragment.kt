/*
 * Builds the mock-exam entry screen from two arguments, license type and subject type, each
 * defaulting to 1. It shows a vehicle-class label and the exam rules for that pair. Start is wired
 * to StartExamListener with the same two numbers, and Records opens ReferenceRecordsFragment with
 * no arguments.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BackClickListener
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceSimulateBinding

class ReferenceSimulateFragment : MYBaseFragment<FragmentReferenceSimulateBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val licenseType = arguments?.getInt("license_type", 1) ?: 1
        val subjectType = arguments?.getInt("subject_type", 1) ?: 1

        mViewBinding.ivBack.setOnClickListener(BackClickListener(this, 6))

        // Types 1 to 4 pick the car, truck, bus or motorcycle label. Any other value falls to the
        // car label, so an unknown type looks the same as type 1.
        mViewBinding.tvCarType.text = when (licenseType) {
            1 -> "小车 C1/2/3"
            2 -> "货车 A2/B2"
            3 -> "客车 A1/B1/B3"
            4 -> "摩托车 D/E/F"
            else -> "小车 C1/2/3"
        }
        // Only subject 1 shows 100 questions; every other subject value shows 50. Both variants
        // show 45 minutes and a pass mark of 90.
        mViewBinding.tvRule.text = if (subjectType == 1) "100题 / 45分钟 / 90分及格" else "50题 / 45分钟 / 90分及格"

        mViewBinding.btnStart.setOnClickListener(
            StartExamListener(this, licenseType, subjectType)
        )
        mViewBinding.btnRecords.setOnClickListener {
            FragmentRouter(this).startFragment(ReferenceRecordsFragment::class.java, null)
        }
    }

    companion object {
        const val INIT_VALUE = 0
    }
}
