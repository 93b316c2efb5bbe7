/*
 * When called as a plain function, this clears the host activity's practice history through
 * ExerciseViewModel.clearHistory.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

/**
 * Clears the practice history once the user confirms it.
 */
class ExerciseClearCallback(private val activity: ExerciseActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.clearHistory()
    }
}
