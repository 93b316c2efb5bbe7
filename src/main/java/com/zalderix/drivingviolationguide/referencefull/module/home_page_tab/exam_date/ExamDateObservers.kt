/*
 * Small function objects that the exam date screen wires to its view model. One reacts to a day
 * tap by updating the view model. The rest copy observed values into the fragment's views or its
 * day adapter. Each one holds the fragment and reads its binding at call time.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

/**
 * Picks a day of the month shown as the exam date.
 */
class DayClickListener(private val fragment: ExamDateSettingFragment) : (ExamDateDayItem) -> Unit {
    /**
     * The new date is built from the month shown on the grid plus the tapped day.
     */
    override fun invoke(item: ExamDateDayItem) {
        val viewModel = fragment.getViewModel()
        viewModel.selectedDate = com.google.gson.internal.d.h(viewModel.displayYear, viewModel.displayMonth, item.day)
        // The titles and the day grid are rebuilt after selectedDate changes, so both show the new
        // pick.
        viewModel.updateTitles()
        viewModel.buildDays()
    }
}

/** Shows the days of the month in the calendar grid. */
class DaysObserver(private val fragment: ExamDateSettingFragment) : (List<ExamDateDayItem>) -> Unit {
    override fun invoke(days: List<ExamDateDayItem>) {
        // The adapter's list is replaced as a whole and fully redrawn, so every change to the days
        // repaints the entire grid.
        fragment.adapter.days.clear()
        fragment.adapter.days.addAll(days)
        fragment.adapter.notifyDataSetChanged()
    }
}

/** Shows the name of the subject whose exam date is set. */
class SubjectNameObserver(private val fragment: ExamDateSettingFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        fragment.binding.tvSubjectTitle.text = name
    }
}

/** Shows the chosen date. */
class TitleObserver(private val fragment: ExamDateSettingFragment) : (String) -> Unit {
    override fun invoke(title: String) {
        fragment.binding.tvSelectedDate.text = title
    }
}

/** Shows the month of the calendar grid. */
class MonthTitleObserver(private val fragment: ExamDateSettingFragment) : (String) -> Unit {
    override fun invoke(title: String) {
        fragment.binding.tvMonthTitle.text = title
    }
}

/** Marks the tab of the chosen subject. */
class SubjectObserver(private val fragment: ExamDateSettingFragment) : (Int) -> Unit {
    override fun invoke(subject: Int) {
        val binding = fragment.binding
        // Subjects 1-4 map to tabs 0-3, so subject 3 selects only tvSubjectThree; a value outside
        // 1-4 leaves no tab selected.
        listOf(binding.tvSubjectOne, binding.tvSubjectTwo, binding.tvSubjectThree, binding.tvSubjectFour)
            .forEachIndexed { index, view -> view.isSelected = index + 1 == subject }
    }
}
