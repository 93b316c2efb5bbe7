package com.zalderix.drivingviolationguide.ui.tabexam

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentExamLibraryBinding

/**
 * The exam library tab of the safe mode: the subject one practice entries, the exam records and
 * the lookups that its layout opens.
 */
class ExamLibraryFragment : MYBaseFragment<FragmentExamLibraryBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDatabind.page = this
    }

}
