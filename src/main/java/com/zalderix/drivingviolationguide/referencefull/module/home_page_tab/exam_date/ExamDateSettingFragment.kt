/*
 * Hosts the exam date picker. It binds the view model and this fragment into the layout, shows day
 * cells in a seven-column grid, and observes the view model's five LiveData fields. Only after
 * that does it choose the starting subject. Later subject choices go through selectSubject to the
 * same view model call.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.zalderix.drivingviolationguide.databinding.FragmentExamDateSettingBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamDateSettingFragment : MYBaseFragment<FragmentExamDateSettingBinding, ExamDateSettingViewModel>() {

    private val mViewModel: ExamDateSettingViewModel by viewModel()

    /**
     * Created lazily on first access in initView; it wraps a DayClickListener that holds this
     * fragment.
     */
    val adapter by lazy {
        ExamDateDayAdapter(DayClickListener(this))
    }

    override fun getViewModel(): ExamDateSettingViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.page = this
        // Uses the view's lifecycle so binding updates stop when the view is destroyed, even if
        // the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        // Seven columns give one week per row, so the 42 cells from buildDays fill exactly six
        // rows.
        binding.rvDays.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvDays.adapter = adapter

        // The argument wins over the stored last subject. If arguments exist but lack the key,
        // getInt returns 0.
        val subjectDefault = arguments?.getInt("subject") ?: PrefsUtil.getPrefs(requireContext()).getInt("exam_date_last_subject", 1)
        mViewModel.daysLive.observe(viewLifecycleOwner, Observer(DaysObserver(this)))
        mViewModel.subjectNameLive.observe(viewLifecycleOwner, Observer(SubjectNameObserver(this)))
        mViewModel.dateTitleLive.observe(viewLifecycleOwner, Observer(TitleObserver(this)))
        mViewModel.monthTitleLive.observe(viewLifecycleOwner, Observer(MonthTitleObserver(this)))
        mViewModel.subjectLive.observe(viewLifecycleOwner, Observer(SubjectObserver(this)))

        // Clamped to the range 1..4; for example, 0 becomes 1 and 7 becomes 4.
        mViewModel.setSubject(subjectDefault.coerceIn(1, 4))
    }

    fun selectSubject(subject: Int) {
        mViewModel.setSubject(subject)
    }
}
