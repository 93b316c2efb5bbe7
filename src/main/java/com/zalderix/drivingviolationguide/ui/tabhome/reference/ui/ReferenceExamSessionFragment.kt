/*
 * Runs a question session over a list of driving-test questions on one screen. initView reads the
 * launch arguments. Then, on a main-thread coroutine, it loads items: mode 6 reads a saved paper,
 * and any other mode draws question ids from the repository and stores each question as a topic
 * stamped with the session timestamp. It then records progress counts in shared preferences and
 * fills a six-column index grid. showQuestion is the one place that moves currentIndex and redraws
 * the question, options, result panel and grid, while submitAnswer grades an item, saves the
 * answer on an IO coroutine and redraws.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceExamSessionBinding
import com.zalderix.drivingviolationguide.ui.tabfive.ClickDispatcher
import com.zalderix.drivingviolationguide.ui.tabhome.reference.CollectUpdateLambda
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReferenceChapters
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReferenceRepository
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReportCardDaoFactory
import com.zalderix.drivingviolationguide.ui.tabhome.reference.TopicDaoFactory
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

class ReferenceExamSessionFragment : MYBaseFragment<FragmentReferenceExamSessionBinding>() {

    /**
     * The repository and both factories are lazy, so each is created on first use and then shared
     * by every loader and handler in this fragment.
     */
    private val repository by lazy { ReferenceRepository() }
    private val topicDao by lazy { TopicDaoFactory() }
    internal val questionLoader by lazy { ReportCardDaoFactory() }

    /**
     * Holds the session in display order. It is filled once inside initView's coroutine and is
     * empty until then, which is why the handlers use getOrNull and showQuestion returns early.
     */
    internal val items = mutableListOf<ReferenceItem>()
    /**
     * May hold an unclamped start_index until the first showQuestion call; after that it always
     * lies within items.indices.
     */
    private var currentIndex = 0
    /**
     * True only when mode is 6; it hides the submit button for multi-choice questions.
     */
    internal var isExamMode = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.ivBack.setOnClickListener { exitExam() }
        // Stepping past either end does no harm because showQuestion clamps the index, so Prev on
        // the first question stays on it.
        mViewBinding.btnPrev.setOnClickListener { showQuestion(currentIndex - 1) }
        mViewBinding.btnNext.setOnClickListener { showQuestion(currentIndex + 1) }
        mViewBinding.btnSubmit.setOnClickListener {
            // Grades whatever answer is already stored on the current item, or an empty string if
            // there is none; it does nothing before the items load.
            items.getOrNull(currentIndex)?.let { submitAnswer(it, it.myAnswer.orEmpty()) }
        }

        mViewBinding.btnCollect.setOnClickListener {
            items.getOrNull(currentIndex)?.let { item ->
                item.collected = !item.collected
                mViewBinding.btnCollect.text = if (item.collected) "取消收藏" else "收藏"
                // The flag is flipped in memory and on the button first. It is then written as 1
                // or 0, together with the current epoch milliseconds as a string, on an IO
                // coroutine that nothing waits for.
                val collect = CollectUpdateLambda(item.id, if (item.collected) 1 else 0, repository, Date().time.toString())
                CoroutineScope(Dispatchers.IO).launch { collect.invoke() }
            }
        }

        mViewBinding.btnFinish.setOnClickListener(com.welsalia.common.module.base.ClickActionDispatcher(this, 5))

        // Six columns, so question 7 starts the second row of the index grid.
        mViewBinding.recyclerIndex.layoutManager = GridLayoutManager(requireContext(), 6)

        val title = arguments?.getString("title").orEmpty()
        mViewBinding.tvTitle.text = title
        // Missing arguments fall back to these defaults: start index 0, subject 1, license 1, mode
        // 3 and the current time.
        currentIndex = arguments?.getInt("start_index", INITIAL_INDEX) ?: INITIAL_INDEX
        val subjectType = arguments?.getInt("subject_type", 1) ?: 1
        val licenseType = arguments?.getInt("license_type", 1) ?: 1
        val mode = arguments?.getInt("mode", 3) ?: 3
        val timestamp = arguments?.getLong("timestamp", Date().time) ?: Date().time
        isExamMode = mode == 6

        CoroutineScope(Dispatchers.Main).launch {
            // Any mode other than 6 draws a fresh set and stores it under the timestamp, which is
            // what lets loadPaper find the same set later.
            val questions = if (mode == 6) loadPaper(timestamp) else loadQuestions(licenseType, subjectType, timestamp)
            // Runs before the empty check, so the progress counts are refreshed even when no
            // questions load; subjectType is passed as saveProgress's mode parameter.
            saveProgress(licenseType, subjectType)

            // With no items the answer area is hidden and no adapter is set, so the grid stays
            // empty and showQuestion is never called.
            if (questions.isEmpty()) {
                mViewBinding.tvQuestion.text = "暂无题目"
                mViewBinding.layoutAnswer.visibility = View.GONE
                return@launch
            }

            items.addAll(questions)
            // getItemCount reads the live items list, so the grid follows any later change once
            // notifyDataSetChanged runs.
            mViewBinding.recyclerIndex.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    gravity = Gravity.CENTER
                    setTextColor(Color.parseColor("#303844"))
                    setBackgroundColor(Color.WHITE)
                }) {}

                override fun getItemCount() = items.size

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).apply {
                        text = "${position + 1}"
                        background = GradientDrawable().apply {
                            setColor(
                                when {
                                    // The current-question colour takes priority over grading.
                                    // Otherwise result 1 (a correct submission) and result 2 (a
                                    // wrong one), both set by submitAnswer, pick the cell colour.
                                    position == currentIndex -> Color.parseColor("#2F84E6")
                                    items[position].result == 1 -> Color.parseColor("#DDF8E8")
                                    items[position].result == 2 -> Color.parseColor("#FFE0E0")
                                    else -> Color.WHITE
                                }
                            )
                            cornerRadius = 0f
                        }
                        setTextColor(if (position == currentIndex) Color.WHITE else Color.parseColor("#303844"))
                        // Tapping a numbered cell jumps straight to that question.
                        setOnClickListener { showQuestion(position) }
                    }
                }
            }

            // The first render uses the start index taken from the arguments, clamped here.
            showQuestion(currentIndex)
        }
    }

    private fun showQuestion(index: Int) {
        if (items.isEmpty()) return
        // coerceIn needs a non-empty range, hence the guard above. With 20 items, index -1 becomes
        // 0 and index 20 becomes 19.
        currentIndex = index.coerceIn(items.indices)
        val item = items[currentIndex]
        val total = items.size

        // Shows the item's own number, which both loaders set to its 1-based position, over the
        // total count.
        mViewBinding.tvQuestionIndex.text = "${item.number}/$total"
        mViewBinding.tvQuestionType.text = when (item.type) {
            2 -> "多选题"
            3 -> "判断题"
            else -> "单选题"
        }
        mViewBinding.tvQuestion.text = item.question
        showOptions(item)

        mViewBinding.tvAnswer.text = "答案：${item.answer}"
        mViewBinding.tvExplain.text = "解析：${item.explain ?: ""}"

        // The answer and explanation panel appears only after the item has been graded.
        mViewBinding.layoutResult.visibility =
            if (item.result != 0) View.VISIBLE else View.GONE

        mViewBinding.btnCollect.text = if (item.collected) "取消收藏" else "收藏"
        // Only ungraded multi-choice questions outside mode 6 get an explicit submit button.
        mViewBinding.btnSubmit.visibility =
            if (!isExamMode && item.type == 2 && item.result == 0) View.VISIBLE else View.GONE

        // Rebinds the whole grid so that the highlight moves to the new current cell.
        mViewBinding.recyclerIndex.adapter?.notifyDataSetChanged()
    }

    internal fun submitAnswer(item: ReferenceItem, answer: String) {

        item.myAnswer = answer
        // The answer letters are compared regardless of order. "BA" against the key "AB" sorts
        // both to "AB" and scores 1, while "A" against "AB" scores 2. Repeated letters count, so
        // "AAB" does not match "AB".
        item.result = if (answer.toCharArray().sorted().joinToString("") == item.answer.toCharArray().sorted().joinToString("") ) 1 else 2

        // 选项状态：2 选对，3 选错，0 未选
        item.options.forEach { option ->
            val selected = answer.contains(option.label) || answer.contains(option.text)
            val correctAnswer = item.answer
            // An option counts as chosen or correct if either its label or its text appears in the
            // string. Correct options that were not chosen also end up as 0.
            val correct = correctAnswer.contains(option.label) || correctAnswer.contains(option.text)
            option.state = when {
                selected && correct -> 2
                selected -> 3
                else -> 0
            }
        }

        // These are read again with the same defaults as in initView, so the stored answer
        // goes to the same license, subject and timestamp that the questions were loaded under.
        val subjectType = arguments?.getInt("subject_type", 1) ?: 1
        val licenseType = arguments?.getInt("license_type", 1) ?: 1
        val timestamp = arguments?.getLong("timestamp", Date().time) ?: Date().time
        val appContext = requireContext().applicationContext

        // The database write is not awaited; the in-memory item is already updated, so the screen
        // does not wait for it.
        CoroutineScope(Dispatchers.IO).launch {
            // 更新 ReferenceQuestion 中的 myanswer 和 result
            val subjectGroup = ReferenceChapters.getChapterGroup(licenseType)
            repository.updateMyAnswer(
                item.id,
                answer,
                item.result,
                licenseType,
                subjectGroup,
                subjectType,
                timestamp
            )
        }

        val answerSection = mViewBinding.layoutResult
        answerSection.visibility = View.VISIBLE
        // Redraws the options with their new states and the grid with the new result colour,
        // without moving currentIndex.
        showOptions(item)
        mViewBinding.recyclerIndex.adapter?.notifyDataSetChanged()
    }

    private suspend fun loadQuestions(
        licenseType: Int,
        subjectType: Int,
        timestamp: Long
    ): List<ReferenceItem> {
        val repo = repository
        val subjectGroup = ReferenceChapters.getChapterGroup(licenseType)
        // Subject 1 draws up to 100 questions and any other subject draws up to 50.
        val limit = if (subjectType == 1) 100 else 50
        val examQuestions = repo.getExamQuestionIds(subjectType, limit, subjectGroup)

        val result = ArrayList<ReferenceItem>()
        // Ids are fetched one at a time, and each topic is inserted before the next one, so the
        // items are numbered from 1 in draw order.
        examQuestions.forEachIndexed { index, questionId ->
            val q = repo.getQuestionById(questionId)
            // Copies the fetched question field by field, stamping it with the session timestamp
            // that loadPaper later queries by.
            val topic = ReferenceTopic(
                q.old_id,
                q.examinationSubject,
                q.examinationType,
                q.questionType,
                q.question,
                q.option1,
                q.option2,
                q.option3,
                q.option4,
                q.answer,
                q.explain,
                q.pic,
                q.chapterCode,
                q.chapterName,
                timestamp,
                q.status,
                q.type,
                q.myanswer,
                q.result,
                q.collect,
                q.collectTime
            )
            topicDao.insertTopic(topic)
            result.add(q.toItem(index + 1))
        }

        return result
    }

    /** The questions of a paper already taken (mode 6), as it was answered. */
    private suspend fun loadPaper(timestamp: Long): List<ReferenceItem> =
        topicDao.getTopics(timestamp).mapIndexed { index, topic -> topic.toItem(index + 1) }

    /** Hands the paper in (交卷). */
    fun handleClick() {
        // Shows the confirmation toast before passing the finish button to ClickDispatcher.
        Toast.makeText(requireContext(), "交卷成功", Toast.LENGTH_SHORT).show()
        ClickDispatcher(this, 2).onClick(mViewBinding.btnFinish)
    }

    fun exitExam() {
        navigateBack()
    }

    private suspend fun saveProgress(
        licenseType: Int,
        mode: Int
    ) {
        val repo = repository
        val subjectGroup = ReferenceChapters.getChapterGroup(licenseType)
        val allQuestions = repo.loadQuestions(subjectGroup, mode)
        // A question counts as answered when its stored answer is neither null nor blank.
        val answeredCount = allQuestions.count { !it.myanswer.isNullOrBlank() }
        val prefs = requireContext().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // Subject 4 (passed as mode) keeps its counts under separate keys, so its progress does
        // not overwrite the counts of subject 1.
        when (mode) {
            4 -> {
                editor.putInt("sp_QuestionCount4", allQuestions.size)
                editor.putInt("sp_AnsweredCount4", answeredCount)
            }
            else -> {
                editor.putInt("sp_QuestionCount", allQuestions.size)
                editor.putInt("sp_AnsweredCount", answeredCount)
            }
        }
        // apply writes the preferences asynchronously and returns at once.
        editor.apply()
    }

    internal fun showOptions(item: ReferenceItem) {
        // At most four options are shown. Views without a matching option are hidden, and any
        // option past the fourth is not displayed.
        val optionViews = listOf(mViewBinding.optionA, mViewBinding.optionB, mViewBinding.optionC, mViewBinding.optionD)
        optionViews.forEachIndexed { index, view ->
            val option = item.options.getOrNull(index)
            if (option == null) {
                view.visibility = View.GONE
                return@forEachIndexed
            }
            view.visibility = View.VISIBLE
            view.text = "${option.label}. ${option.text}"
            view.setBackgroundColor(
                Color.parseColor(
                    when (option.state) {
                        1 -> "#FFF6D8"
                        2 -> "#DDF8E8"
                        3 -> "#FFE0E0"
                        else -> "#F5F5F5"
                    }
                )
            )
            // A new listener is attached on every render and bound to this item and this option
            // position.
            view.setOnClickListener(OptionClickListener(this, item, index))
        }
    }

    companion object Navigator {
        const val INITIAL_INDEX = 0

        /**
         * Puts the launch arguments under the same keys that initView reads.
         */
        fun start(any: MYBaseFragment<*>, licenseType: Int, subjectType: Int, mode: Int, title: String, timestamp: Long, index: Int) {
            FragmentRouter(any).apply {
                putExtra("license_type", licenseType)
                putExtra("subject_type", subjectType)
                putExtra("mode", mode)
                putExtra("title", title)
                putExtra("timestamp", timestamp)
                putExtra("start_index", index)
            }.startFragment(ReferenceExamSessionFragment::class.java, null)
        }

        fun startNow(host: MYBaseFragment<*>, licenseType: Int, subjectType: Int, mode: Int, title: String) {
            // Starts a new session at the current time from the first question.
            start(host, licenseType, subjectType, mode, title, Date().time, 0)
        }
    }
}
