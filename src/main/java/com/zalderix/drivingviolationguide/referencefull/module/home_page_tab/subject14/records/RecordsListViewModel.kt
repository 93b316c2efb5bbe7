/*
 * Loads the report cards for the saved car type and the current subjectType. From them it derives
 * the exam count, the pass count and the pass rate shown on the records page.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil

/**
 * The mock exam papers taken for the chosen car type and one subject, newest first, with how
 * many were taken and passed (90 points or more).
 */
class RecordsListViewModel(app: Application) : MYBaseListViewModel<ReportCard>(app) {
    var subjectType = 1
    val carType = MutableLiveData(PrefsUtil.getPrefs(app).getInt("car_type", 1))
    val examTimes = MutableLiveData(0)
    val passTimes = MutableLiveData(0)
    val passRate = MutableLiveData(0)

    override suspend fun loadData(): List<ReportCard> {
        // The car type is reread on every load so it follows the current preference, and carType
        // is updated to match.
        val type = PrefsUtil.getPrefs(app).getInt("car_type", 1)
        val cards = ReportCardRepository.getDao().getReportCards(type, subjectType)
        val passed = cards.count { it.oScore >= PASS_SCORE }
        carType.postValue(type)
        examTimes.postValue(cards.size)
        passTimes.postValue(passed)
        // postValue lets loadData publish from any thread. The rate is an integer percent, so 2
        // passed of 3 gives 66, and no papers gives 0.
        passRate.postValue(if (cards.isEmpty()) 0 else passed * 100 / cards.size)
        return cards
    }

    companion object {
        const val PASS_SCORE = 90
    }
}
