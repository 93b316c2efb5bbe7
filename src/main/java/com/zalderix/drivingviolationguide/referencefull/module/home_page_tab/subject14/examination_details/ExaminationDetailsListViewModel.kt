/*
 * Loads the report card and all stored topics for one exam timestamp and turns each topic into an
 * Examination with four options that carry a selection status. loadData first posts the report
 * card to reportLiveData, which the fragment reads on item clicks. It then builds the list in
 * loadExaminations. Option statuses are posted only for topics with a stored answer, using the c
 * and isCorrectAnswer checks on each option's key.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.media3.datasource.cache.c
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination
import com.zalderix.drivingviolationguide.referencefull.data.bean.QuestionOption
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.repository.TopicRepository
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.isCorrectAnswer
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard

class ExaminationDetailsListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<Examination>(app) {

    private val repository by lazy(ReportRepositoryFactory)
    private val questionRepository by lazy(TopicRepositoryFactory)

    /**
     * Read once at construction; getLong yields 0 when the key is absent.
     */
    val timestamp = bundle.getLong("timestamp")

    /**
     * Holds null until the first load posts a report card, so readers must handle a missing value.
     */
    @JvmField
    val reportLiveData = MutableLiveData<ReportCard>()

    override suspend fun loadData(): List<Examination>? {
        // postValue can be called from any thread, so it works from this suspend loader; observers
        // receive the value later on the main thread.
        reportLiveData.postValue(ReportCardRepository.getDao().getReportCard(timestamp))
        return loadExaminations()
    }

    suspend fun loadExaminations(): List<Examination> {
        // Filled as a side effect of the indexed loop, in the order the DAO returns topics. Each
        // entry also copies the stored answer, explanation and picture, maps a null result to 0,
        // sets collect to true only when it equals 1, and passes 0L as its last value.
        val list = mutableListOf<Examination>()
        // Each topic's index plus one becomes its number, so the first topic is 1. old_id,
        // questionType, question and answer are asserted non-null, so a topic missing any of them
        // throws and fails the whole load.
        TopicRepository.getDao().getTopics(timestamp).mapIndexed { index, it ->
            list.add(
                Examination(
                    it.old_id!!,
                    index + 1,
                    it.questionType!!,
                    it.question!!,
                    if (it.questionType == 3) {
                        // When questionType is 3, options A and B get the fixed texts "对" and "错"
                        // and are checked against those texts rather than against letters.
                        QuestionOption(
                            option = "A",
                            optionStr = "对"
                        ).apply {
                            // Without a stored answer no status is posted, and the option keeps
                            // whatever default QuestionOption sets.
                            if (it.myanswer != null) {
                                // Status is 2 when both c and isCorrectAnswer hold for the key, 3
                                // when c holds but isCorrectAnswer does not, and otherwise 0. For
                                // example, c("对") true with isCorrectAnswer("对") false gives
                                // option A status 3.
                                selectStatus.postValue(
                                    if (it.c("对") && it.isCorrectAnswer("对")
                                    ) 2 else if (it.c("对") && (!it.isCorrectAnswer("对"))
                                    ) 3 else 0
                                )
                            }
                        }
                    } else {
                        // Other types show option1 and option2 and test the letters "A" and "B".
                        QuestionOption(
                            option = "A",
                            optionStr = it.option1
                        ).apply {
                            if (it.myanswer != null) {
                                selectStatus.postValue(
                                    if (it.c("A") && it.isCorrectAnswer("A")
                                    ) 2 else if (it.c("A") && (!it.isCorrectAnswer("A"))
                                    ) 3 else 0
                                )
                            }
                        }
                    },
                    if (it.questionType == 3) {
                        QuestionOption(
                            option = "B",
                            optionStr = "错"
                        ).apply {
                            if (it.myanswer != null) {
                                selectStatus.postValue(
                                    if (it.c("错") && it.isCorrectAnswer("错")
                                    ) 2 else if (it.c("错") && (!it.isCorrectAnswer("错"))
                                    ) 3 else 0
                                )
                            }
                        }
                    } else {
                        QuestionOption(
                            option = "B",
                            optionStr = it.option2
                        ).apply {
                            if (it.myanswer != null) {
                                selectStatus.postValue(
                                    if (it.c("B") && it.isCorrectAnswer("B")
                                    ) 2 else if (it.c("B") && (!it.isCorrectAnswer("B"))
                                    ) 3 else 0
                                )
                            }
                        }
                    },
                    QuestionOption(
                        option = "C", optionStr = it.option3
                    ).apply {
                        // Options C and D use option3 and option4 for every type, including 3, and
                        // follow the same status rule.
                        if (it.myanswer != null) {
                            selectStatus.postValue(
                                if (it.c("C") && it.isCorrectAnswer("C")
                                ) 2 else if (it.c("C") && (!it.isCorrectAnswer("C"))
                                ) 3 else 0
                            )
                        }
                    },
                    QuestionOption(option = "D", optionStr = it.option4).apply {
                        if (it.myanswer != null) {
                            selectStatus.postValue(
                                if (it.c("D") && it.isCorrectAnswer("D")
                                ) 2 else if (it.c("D") && (!it.isCorrectAnswer("D"))
                                ) 3 else 0
                            )
                        }
                    },
                    it.answer!!, it.explain, it.pic, it.myanswer, ObservableInt(it.result ?: 0),
                    ObservableBoolean(it.collect == 1),
                    0L
                )
            )
        }
        return list
    }
}
