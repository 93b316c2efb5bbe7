/*
 * Hosts the exam library tab. The layout gets this fragment as page, so the public methods below
 * are what it calls. They open the question list for one examination type, or the records list,
 * both for subject 1 and the saved car type.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentExamLibraryBinding
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListFragment
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil

/**
 * The exam library tab of the safe mode: the subject one practice entries, the exam records and
 * the lookups that its layout opens.
 */
class ExamLibraryFragment : MYBaseFragment<FragmentExamLibraryBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDatabind.page = this
    }

    /** Opens the subject one questions of one examination type, for the saved car type. */
    fun onChapterClick(examinationType: Int) {
        // car_type is 1 when nothing is saved. The second argument to start is always subject 1.
        val licenseType = PrefsUtil.getPrefs(requireContext()).getInt("car_type", 1)
        ExaminationListFragment.start(licenseType, 1, examinationType, this)
    }

    /** Opens the subject one exam records. */
    fun toExamRecord() {
        // Passes subject_type 1 as an extra to the records page.
        FragmentRouter(this).putExtra("subject_type", 1).startFragment(RecordsListFragment::class.java, null)
    }
}
