/*
 * Timer tick that publishes the remaining exam time as MM:SS, then either stops the timer and
 * reports time-up, or counts down one second.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import java.util.TimerTask

class ExaminationCountdownTask(val viewModel: ExaminationListViewModel) : TimerTask() {

    // 倒计时任务

    override fun run() {
        val minutes = viewModel.examTimeSeconds / 60
        val seconds = viewModel.examTimeSeconds % 60
        viewModel.title.postValue(
            String.format(
                "%02d:%02d",
                minutes, seconds
            )
        )
        // At zero, 00:00 is still posted before onTimeUp; for example, 125 seconds shows 02:05.
        if (viewModel.examTimeSeconds <= 0) {
            viewModel.cancelTimer()
            viewModel.loadCallback?.onTimeUp()
        } else {
            viewModel.examTimeSeconds--
        }
    }

}
