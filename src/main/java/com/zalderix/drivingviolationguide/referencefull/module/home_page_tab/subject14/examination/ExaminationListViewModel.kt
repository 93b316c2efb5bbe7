/*
 * Builds the question list for an exam screen. The data source is picked by the examination type
 * read from the launch Bundle: the whole question bank, a random draw of 500 or 100 questions,
 * collected questions, wrong questions, or topics saved under a timestamp. Question and Topic rows
 * become Examination items, and their options carry a select status when earlier answers should be
 * shown. loadData runs loadByType, which also posts counts to LiveData fields; onDataLoaded then
 * posts the answered total and notifies loadCallback. A countdown timer and task pair is held here
 * and released by cancelTimer, and a full-screen dialog shows the result with caller-supplied
 * actions.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination
import com.zalderix.drivingviolationguide.referencefull.data.bean.QuestionOption
import com.rainy.dialog.DialogBuilder
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.databinding.DialogExminationLayoutBinding
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.repository.QuestionRepository
import com.zalderix.drivingviolationguide.referencefull.repository.TopicRepository
import com.zalderix.drivingviolationguide.referencefull.room.Question
import com.zalderix.drivingviolationguide.referencefull.room.Topic
import util.LicenseType
import java.util.Date
import java.util.Timer

/**
 * All launch parameters are read once from the Bundle at construction, so a different exam needs a
 * new instance of this view model.
 */
class ExaminationListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<Examination>(app) {

    val licenseType: Int = bundle.getInt("license_type") // 驾照类型
    val subjectType: Int = bundle.getInt("subject_type", 1) // 考试科目，默认科目一
    /**
     * Besides the listed values, loadByType sends 2 and 3 to a 100-question draw, 7 to saved
     * topics without answer state and 8 to a 500-question draw. Any other value falls back to the
     * full bank, as for 1.
     */
    val examinationType: Int = bundle.getInt("examination_type") // 考试类型，1：顺序，4：我的收藏，5：错题重练，6：继续考试
    /**
     * This value keys saved topics: loadTopics reads getTopics(timestamp), and makeTopic stamps
     * crtTime with it. When the key is absent, the current time is used, so a fresh exam gets a
     * new key.
     */
    val timestamp: Long = bundle.getLong("timestamp", Date().time) // 考试ID
    /**
     * Only read for type 6, where it becomes firstUnansweredIndex.
     */
    private val position: Int = bundle.getInt("position") // 考试的起始位置

    /**
     * A value of -1 means not found yet. loadQuestions sets it to the first question with no
     * myanswer: answers on items 0 to 2 and none on item 3 gives 3. The loaders only set it while
     * it is -1, so once set it stays for later loads on this instance.
     */
    var firstUnansweredIndex = -1
    var timerTask: ExaminationCountdownTask? = null
    var timer: Timer? = null

    val loadingState = MutableLiveData<Boolean>(true)
    val totalCount = MutableLiveData<Int>(0)
    val progressTotal = MutableLiveData<Int>(0)
    val finished = MutableLiveData<Boolean>(false)
    val correctCount = MutableLiveData<Int>(0)
    val wrongCount = MutableLiveData<Int>(0)
    val emptyState = MutableLiveData<Boolean>(true)
    val loadingMore = MutableLiveData<Boolean>(false)
    val showEmpty = MutableLiveData<Boolean>(false)

    val repository by lazy { QuestionRepository() }
    val dataSource by lazy { TopicRepository() }
    val mapper by lazy { ExaminationRepositoryFactory() as ReportCardRepository }
    val pendingCount = MutableLiveData<Int>(0)


    /**
     * 45 minutes, which is 2700 seconds.
     */
    var examTimeSeconds = 45 * 60
    var loadCallback: LoadCallback? = null
    val title = MutableLiveData("")

    // 背题模式、答题卡展开、答对自动下一题
    val oAnswerMode = MutableLiveData(false)
    val oOpenIndex = MutableLiveData(false)
    val oAutoNext = MutableLiveData(true)
    /**
     * Cancels both objects and nulls them, so a second call does nothing and a new timer can be
     * assigned afterwards.
     */
    fun cancelTimer() {
        timerTask?.cancel()
        timer?.cancel()
        timer = null
        timerTask = null
    }

    fun showConfirmDialog(
        context: FragmentActivity,
        title: String, numberOfQuestions: String, notAnswered: String, score: String,
        verifyText: String, cancelText: String,
        verifyAction: () -> Unit, cancelAction: () -> Unit
    ) {
        // The width and height scales of 1.0 make the dialog full size, and both cancel flags stop
        // taps outside it and the back key from dismissing it. The initializer takes cancelText
        // before verifyText, the reverse of this method's parameter order.
        DialogBuilder.create<DialogExminationLayoutBinding> {
            it.layoutId = 2131558593
            it.setWidthScale(1.0f)
            it.setHeightScale(1.0f)
            it.setCancelableOutside(false)
            it.isCancelable = false
            it.bind = ExaminationDialogInitializer(
                title,
                numberOfQuestions,
                notAnswered,
                score,
                cancelText,
                verifyText,
                verifyAction,
                cancelAction
            )
        }.show(context.supportFragmentManager, "examination_confirm")
    }


    // 按考试类型加载列表数据
    override suspend fun loadData(): List<Examination> {
        // Runs whatever loader the examination type selects; the count side effects happen inside
        // loadByType before the list is returned.
        return loadByType()
    }

    // 列表数据加载完成后刷新已答题数
    override fun onDataLoaded(list: List<Examination>?, loadType: LoadType) {
        super.onDataLoaded(list, loadType)
        // The answered total is correct plus wrong, so 12 correct and 3 wrong gives 15. loadByType
        // updates these counts only for types 1, 6 and 8, so other types keep earlier values,
        // which start at 0.
        progressTotal.postValue(correctCount.value!! + wrongCount.value!!)
        loadCallback?.onLoaded()
    }

    private suspend fun loadByType(): List<Examination> {
        // Types 2 and 3 share the 100-question loader, so they build the same kind of list.
        val data = when (examinationType) {
            1 -> loadQuestions()
            2 -> loadFixedQuestions()
            3 -> loadFixedQuestions()
            4 -> loadCollected()
            5 -> loadWrongQuestions()
            6 -> loadTopics()
            7 -> loadTopicsSimple()
            8 -> loadRandomQuestions()
            else -> loadQuestions()
        }
        // A result of 1 is counted as correct and 2 as wrong. Type 8 items are built without
        // status, so their results are 0 and both counts post 0.
        if (examinationType == 1 || examinationType == 6 || examinationType == 8) {
            correctCount.postValue(data.filter {
                it.result?.get() == 1
            }.size)
            wrongCount.postValue(data.filter {
                it.result?.get() == 2
            }.size)
        }
        // For type 6, the screen is marked finished and not loading, and the start index comes
        // from the bundle position instead of the loader's scan.
        if (examinationType == 6) {
            finished.postValue(true)
            loadingState.postValue(false)
            firstUnansweredIndex = position
        }
        // The total is the list size, for example 100 for types 2 and 3 when the repository
        // returns 100 ids.
        totalCount.postValue(data.size)
        return data
    }

    private suspend fun loadQuestions(): List<Examination> {
        val data = mutableListOf<Examination>()
        // Loads every question for the license name and subject. Each item's index is its list
        // position, so its shown number becomes index + 1.
        val list = repository.loadQuestions(toLicenseName(licenseType), subjectType)
        list.forEachIndexed { index, question ->
            if (firstUnansweredIndex == -1 && question.myanswer == null) {
                firstUnansweredIndex = index
            }
            data.add(question.mapToExamination(index, true))
        }
        return data
    }


    private suspend fun loadTopics(): List<Examination> {
        val data = mutableListOf<Examination>()
        // Reads the topics saved under this exam's timestamp through the DAO.
        val topics = TopicRepository.getDao().getTopics(timestamp)
        topics.forEachIndexed { index, topic ->
            if (firstUnansweredIndex == -1 && topic.myanswer == null) {
                firstUnansweredIndex = 0
            }
            data.add(topic.toExamination(index, true))
        }
        return data
    }

    private suspend fun loadTopicsSimple(): List<Examination> {
        val data = mutableListOf<Examination>()
        val topics = TopicRepository.getDao().getTopics(timestamp)
        topics.forEachIndexed { index, topic ->
            data.add(topic.toExamination(index))
        }
        return data
    }

    private suspend fun loadRandomQuestions(): List<Examination> {
        val data = mutableListOf<Examination>()
        // Asks for 500 random ids, then loads each question by id in turn, which makes one
        // repository call per id.
        val ids = repository.loadRandomIds(toLicenseName(licenseType), subjectType, 500)
        ids.forEachIndexed { index, oldId ->
            val question = repository.loadById(oldId)
            data.add(question.mapToExamination(index))
            if (examinationType == 2) {  // 记录到主题表
                val topic = question.makeTopic()
                dataSource.insertTopics(topic)
            }
        }
        return data
    }

    private suspend fun loadFixedQuestions(): List<Examination> {
        val data = mutableListOf<Examination>()
        // Same as the 500 draw, but it asks for 100 ids.
        val ids = repository.loadRandomIds(toLicenseName(licenseType), subjectType, 100)
        ids.forEachIndexed { index, oldId ->
            val question = repository.loadById(oldId)
            data.add(question.mapToExamination(index))
            if (examinationType == 2) {  // 记录到主题表
                val topic = question.makeTopic()
                dataSource.insertTopics(topic)
            }
        }
        return data
    }

    private suspend fun loadCollected(): List<Examination> {
        val data = mutableListOf<Examination>()
        val list = repository.loadQuestions(toLicenseName(licenseType), subjectType)
        // Keeps only rows whose collect is 1. The index restarts at 0 over the filtered list, so
        // the shown numbers are contiguous.
        list.filter {
            it.collect != null && it.collect == 1
        }.forEachIndexed { index, question ->
            data.add(question.mapToExamination(index))
        }
        return data
    }

    private suspend fun loadWrongQuestions(): List<Examination> {
        val data = mutableListOf<Examination>()
        val list = repository.loadQuestions(toLicenseName(licenseType), subjectType)
        // Keeps only rows whose result is 2. As with collected questions, numbering restarts over
        // the filtered list.
        list.filter {
            it.result == 2
        }.forEachIndexed { index, question ->
            data.add(question.mapToExamination(index))
        }
        return data
    }

    // 已作答时标记选项状态：2 选中且正确，3 选中但错误，0 其他
    private fun QuestionOption.postSelectStatus(myAnswer: String?, answer: String?, key: String) {
        // With myAnswer "AC" and answer "AB", A gives 2, B gives 0 because it was not chosen, C
        // gives 3 and D gives 0. For judgment questions the keys are "对" and "错" rather than
        // letters.
        val status = when {
            myAnswer!!.contains(key) && answer!!.contains(key) -> 2
            myAnswer!!.contains(key) && !answer!!.contains(key) -> 3
            else -> 0
        }
        selectStatus.postValue(status)
    }

    /**
     * Options C and D are always built, even for judgment questions. The stored result is carried
     * over only when withStatus is true, otherwise it is 0, and collect becomes true only for the
     * value 1.
     */
    private fun Question.mapToExamination(index: Int, withStatus: Boolean = false): Examination {
        // 判断题的两个选项固定为“对”“错”
        val isJudgment = questionType == 3
        val optionA = if (isJudgment) QuestionOption("A", "对") else QuestionOption("A", option1)
        val optionB = if (isJudgment) QuestionOption("B", "错") else QuestionOption("B", option2)
        val optionC = QuestionOption("C", option3)
        val optionD = QuestionOption("D", option4)
        if (withStatus && myanswer != null) {
            optionA.postSelectStatus(myanswer, answer, if (isJudgment) "对" else "A")
            optionB.postSelectStatus(myanswer, answer, if (isJudgment) "错" else "B")
            optionC.postSelectStatus(myanswer, answer, "C")
            optionD.postSelectStatus(myanswer, answer, "D")
        }

        // The non-null assertions on old_id, questionType, question and answer throw
        // NullPointerException when a row lacks any of them.
        return Examination(
            oldId = old_id!!,
            id = index + 1,
            questionType = questionType!!,
            question = question!!,
            optionA = optionA,
            optionB = optionB,
            optionC = optionC,
            optionD = optionD,
            answer = answer!!,
            explain = explain,
            imagePath = pic,
            myAnswer = myanswer,
            result = ObservableInt(if (withStatus) result ?: 0 else 0),
            collect = ObservableBoolean(collect != null && collect == 1),
            startTime = 0L
        )
    }

    /**
     * Mirrors mapToExamination field for field, for saved Topic rows.
     */
    private fun Topic.toExamination(index: Int, withStatus: Boolean = false): Examination {
        // 判断题的两个选项固定为“对”“错”
        val isJudgment = questionType == 3
        val optionA = if (isJudgment) QuestionOption("A", "对") else QuestionOption("A", option1)
        val optionB = if (isJudgment) QuestionOption("B", "错") else QuestionOption("B", option2)
        val optionC = QuestionOption("C", option3)
        val optionD = QuestionOption("D", option4)
        if (withStatus && myanswer != null) {
            optionA.postSelectStatus(myanswer, answer, if (isJudgment) "对" else "A")
            optionB.postSelectStatus(myanswer, answer, if (isJudgment) "错" else "B")
            optionC.postSelectStatus(myanswer, answer, "C")
            optionD.postSelectStatus(myanswer, answer, "D")
        }

        return Examination(
            oldId = old_id!!,
            id = index + 1,
            questionType = questionType!!,
            question = question!!,
            optionA = optionA,
            optionB = optionB,
            optionC = optionC,
            optionD = optionD,
            answer = answer!!,
            explain = explain,
            imagePath = pic,
            myAnswer = myanswer,
            result = ObservableInt(if (withStatus) result ?: 0 else 0),
            collect = ObservableBoolean(collect != null && collect == 1),
            startTime = 0L
        )
    }

    /**
     * Copies every question field and sets crtTime to this exam's timestamp, so loadTopics with
     * the same timestamp finds these rows.
     */
    private fun Question.makeTopic(): Topic = Topic(
        old_id = old_id,
        examinationSubject = examinationSubject,
        examinationType = examinationType,
        questionType = questionType,
        question = question,
        option1 = option1,
        option2 = option2,
        option3 = option3,
        option4 = option4,
        answer = answer,
        explain = explain,
        pic = pic,
        chapterCode = chapterCode,
        chapterName = chapterName,
        crtTime = timestamp,
        status = status,
        type = type,
        myanswer = myanswer,
        result = result,
        collect = collect,
        collectTime = collectTime
    )

    /**
     * The repository queries take a license name, so the numeric license code is converted through
     * LicenseType first.
     */
    private fun toLicenseName(value: Int): String = LicenseType.nameOf(value)

    /**
     * onLoaded is called from onDataLoaded after every list load, once the answered total has been
     * posted.
     */
    interface LoadCallback {
        fun onLoaded()
        fun onTimeUp()
    }
}

/** Examination under the names this view model builds it by: oldId is its id, id its shown number. */
private fun Examination(
    oldId: Int, id: Int, questionType: Int, question: String,
    optionA: QuestionOption, optionB: QuestionOption, optionC: QuestionOption, optionD: QuestionOption,
    answer: String, explain: String?, imagePath: String?, myAnswer: String?,
    result: ObservableInt, collect: ObservableBoolean, startTime: Long
) = Examination(oldId, id, questionType, question, optionA, optionB, optionC, optionD, answer, explain, imagePath, myAnswer, result, collect, startTime)
