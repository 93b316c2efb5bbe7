package com.zalderix.drivingviolationguide.ui.dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.zalderix.drivingviolationguide.adapter.ExerciseIndexAdapter
import com.zalderix.drivingviolationguide.base.BaseDialog
import com.zalderix.drivingviolationguide.databinding.DialogExerciseIndexBinding
import model.ExamIndexEntity

/**
 * The index of the practice questions: how many were answered right and wrong, and a grid of
 * numbers; a number jumps to its question (onSelect).
 */
class ExerciseIndexDialog(private val onSelect: (Int) -> Unit) : BaseDialog<DialogExerciseIndexBinding>() {
    private val indexAdapter = ExerciseIndexAdapter()
    private var items: List<ExamIndexEntity> = emptyList()
    /**
     * Position of the question on screen; it is passed to the layout and to the adapter.
     */
    private var currentIndex = 0
    private var rightNumber = 0
    private var wrongNumber = 0

    /**
     * The caller's list, position and counts are stored in fields before the dialog is shown, so
     * initData can read them. The fragment manager tag is the simple class name.
     */
    fun show(items: List<ExamIndexEntity>, currentIndex: Int, rightNumber: Int, wrongNumber: Int, activity: FragmentActivity) {
        this.items = items
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun initView() {
        binding.onClickListener = this
        // Six question numbers per row.
        binding.rvExerciseIndex.layoutManager = GridLayoutManager(requireContext(), 6)
        binding.rvExerciseIndex.adapter = indexAdapter
        indexAdapter.setOnItemClickListener { _, _, position ->
            onSelect(position)
            dismiss()
        }
    }

    override fun initData() {
        binding.currentIndex = currentIndex
        binding.totalNumber = items.size
        // The answered count is the sum of right and wrong. For example, 12 right and 3 wrong give
        // 15, shown next to items.size.
        binding.count = rightNumber + wrongNumber
        binding.rightNumber = rightNumber
        binding.wrongNumber = wrongNumber
        indexAdapter.setCurrentPosition(currentIndex)
        indexAdapter.setList(items)
    }
}
