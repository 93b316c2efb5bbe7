package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager
import com.zalderix.drivingviolationguide.ui.tabtwo.adapter.ExamIndexAdapter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppStart

/** The 题库 tab's jobs, from the program's start: practice, its index and history, wrong questions, the mock exam. */
@RunWith(RobolectricTestRunner::class)
class QuestionBankJobsTest {

    /** The Room singletons may still point at an earlier test's jkbd.db. */
    @Before
    fun closeDatabases() {
        RoomManager.instance?.close()
        RoomManager.instance = null
        ReferenceRoomManager.instance?.close()
        ReferenceRoomManager.instance = null
    }

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        closeDatabases()
        stopKoin()
    }

    private fun Activity.root(): View = window.decorView

    /** The window of the dialog fragment shown last. */
    private fun FragmentActivity.dialog(): View =
        (supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).dialog!!.window!!.decorView

    /** Opens the 题库 tab and taps one of its entries. */
    private fun questionBank(entry: String): MainActivity {
        val main = AppStart.toMain()
        AppStart.click(main.root(), "题库")
        AppStart.click(main.root(), entry)
        return main
    }

    private fun <T : Activity> open(from: Activity, cls: Class<T>): T = AppStart.follow(from, cls).also { AppStart.idle(1000) }

    /** Taps [text] on [from] and shows the page it opens. */
    private fun page(from: Activity, text: String): FragmentContainerActivity {
        AppStart.click(from.root(), text)
        return open(from, FragmentContainerActivity::class.java)
    }

    /** Taps the icon button described as [description] (it shows no text). */
    private fun tapIcon(root: View, description: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        Thread.sleep(550)
        found.single { it.isShown && it.height > 0 }.performClick()
        AppStart.idle()
    }

    /** Picks the first option of each question shown until the paper's result shows; the result's texts. */
    private fun answerUntilResult(exam: ExamActivity): List<String> {
        repeat(6) {
            if (exam.supportFragmentManager.fragments.any { it is DialogFragment }) return AppStart.texts(exam.dialog())
            val paper = AppStart.texts(exam.root())
            AppStart.click(exam.root(), paper[paper.indexOfFirst { it.endsWith("题") } + 2])
            AppStart.idle(1500)
        }
        return AppStart.texts(exam.dialog())
    }

    /** The right and wrong counts and the position that the practice page's top bar shows. */
    private fun ExerciseActivity.counts(): List<String> = AppStart.texts(root()).take(3)

    @Test
    fun sequentialPracticeMarksAnswersJumpsKeepsItsPlaceAndClears() {
        val main = questionBank("顺序练习")
        var practice = open(main, ExerciseActivity::class.java)
        // the bank's first question of 科目一 is answered B (违法行为): 违章行为 is wrong
        AppStart.click(practice.root(), "违章行为")
        val texts = AppStart.texts(practice.root())
        assertEquals(listOf("0", "1", "1"), practice.counts())
        assertTrue(texts.toString(), texts.containsAll(listOf("答案：", "B", "解析", "机动车驾驶人违反道路交通安全法律法规的行为，属于违法行为。")))

        AppStart.click(practice.root(), "/")
        AppStart.click(practice.dialog(), "3")
        assertEquals(listOf("0", "1", "3"), practice.counts())

        // leaving and coming back opens the question reached, with the answers kept
        practice.finish()
        AppStart.click(main.root(), "顺序练习")
        practice = open(main, ExerciseActivity::class.java)
        assertEquals(listOf("0", "1", "3"), practice.counts())

        tapIcon(practice.root(), "清空记录")
        AppStart.click(practice.dialog(), "确定")
        AppStart.idle(1000)
        assertEquals(listOf("0", "0", "1"), practice.counts())
        assertTrue(!AppStart.texts(practice.root()).contains("解析"))
    }

    @Test
    fun aWrongAnswerIsListedAmongTheWrongQuestionsAndPractisedAgain() {
        val question = "驾驶机动车在道路上违反道路交通安全法的行为，属于什么行为？"
        val main = questionBank("顺序练习")
        open(main, ExerciseActivity::class.java).apply {
            AppStart.click(root(), "违章行为")
            finish()
        }
        // the study tab's records page lists the wrong questions by subject and practises them
        AppStart.click(main.root(), "帮助")
        val records = page(page(main, "模拟考试"), "考试记录")
        val bySubject = page(records, "错题")
        val counts = AppStart.texts(bySubject.root())
        assertEquals(counts.toString(), listOf("科目一", "1", "错题总数"), listOf(counts[1], counts[6], counts[7]))
        val again = AppStart.texts(page(bySubject, "开始练习").root())
        assertTrue(again.toString(), again.contains("1. $question"))

        AppStart.click(main.root(), "题库")
        AppStart.click(main.root(), "错题")
        val wrong = open(main, WrongQuestionActivity::class.java)
        val texts = AppStart.texts(wrong.root())
        assertTrue(texts.toString(), texts.contains(question) && !texts.contains("解析"))
        AppStart.click(wrong.root(), "违法行为")
        assertTrue(AppStart.texts(wrong.root()).containsAll(listOf("答案：", "B", "解析")))

        // answered right now, it is no longer among the wrong questions
        wrong.finish()
        AppStart.click(main.root(), "错题")
        assertTrue(AppStart.texts(open(main, WrongQuestionActivity::class.java).root()).contains("暂无错题，继续保持"))
    }

    /** The last of two wrong questions, put right, leaves the list: the page opens again on the one left. */
    @Test
    fun theLastWrongQuestionPutRightReopensOnTheOneLeft() {
        val main = questionBank("顺序练习")
        open(main, ExerciseActivity::class.java).apply {
            AppStart.click(root(), "违章行为")
            AppStart.click(root(), "/")
            AppStart.click(dialog(), "3")
            AppStart.click(root(), "6个月")
            finish()
        }
        AppStart.click(main.root(), "错题")
        open(main, WrongQuestionActivity::class.java).apply {
            AppStart.click(root(), "下一题")
            AppStart.click(root(), "12个月")
            finish()
        }
        AppStart.click(main.root(), "错题")
        val texts = AppStart.texts(open(main, WrongQuestionActivity::class.java).root())
        assertTrue(texts.toString(), texts.contains("驾驶机动车在道路上违反道路交通安全法的行为，属于什么行为？"))
    }

    /** The wrong questions page comes back when it is re-created, as after a rotation or a restore. */
    @Test
    fun theWrongQuestionsPageSurvivesBeingRecreated() {
        val main = questionBank("错题")
        val wrong = Robolectric.buildActivity(WrongQuestionActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        AppStart.idle(1000)
        wrong.recreate()
        AppStart.idle(1000)
        assertTrue(AppStart.texts(wrong.get().root()).contains("暂无错题，继续保持"))
    }

    /** Index rows rebound to other questions, as a long paper's scroll does, show only their own question's mark. */
    @Test
    fun reboundExamIndexRowsShowTheirOwnQuestionsMark() {
        val exam = open(questionBank("模拟考试"), ExamActivity::class.java)
        val adapter = exam.binding.rvExamIndex.adapter as ExamIndexAdapter
        adapter.setList(adapter.data.reversed())
        AppStart.idle()
        adapter.data.drop(1).forEach { it.status.value = 3 }
        AppStart.idle()
        val first = exam.binding.rvExamIndex.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_index)
        assertEquals(exam.getDrawable(R.drawable.exam_index_default)!!.constantState, first.background.constantState)
    }

    @Test
    fun theFullMockExamEntryOpensAPaper() {
        val exam = open(questionBank("全真模考"), ExamActivity::class.java)
        assertTrue(AppStart.texts(exam.root()).any { it.endsWith("题") })
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp")
    fun handingInTheMockExamShowsTheScoreAndTheRecordsListThePaper() {
        val main = questionBank("模拟考试")
        val exam = open(main, ExamActivity::class.java)
        // the paper is drawn at random: the first option of the first question is picked
        val paper = AppStart.texts(exam.root())
        val question = paper[paper.indexOfFirst { it.endsWith("题") } + 1]
        val shown = ArrayList<View>().also { exam.root().findViewsWithText(it, question, View.FIND_VIEWS_WITH_TEXT) }
        assertTrue("the question is on the screen", shown.single().getGlobalVisibleRect(Rect()))
        AppStart.click(exam.root(), paper[paper.indexOf(question) + 1])
        AppStart.idle(1500)
        assertTrue("the next question is shown", !AppStart.texts(exam.root()).contains(question))

        // leaving early asks whether to hand in: 继续答题 goes on with the paper
        @Suppress("DEPRECATION") exam.onBackPressed()
        AppStart.idle()
        AppStart.click(exam.dialog(), "继续答题")
        assertTrue(!exam.isFinishing)
        @Suppress("DEPRECATION") exam.onBackPressed()
        AppStart.idle()
        AppStart.click(exam.dialog(), "交卷")
        AppStart.idle(1000)
        val result = AppStart.texts(exam.dialog())
        val score = result.single { it.matches(Regex("\\d+分")) }.removeSuffix("分")
        assertTrue(result.toString(), result.contains("6道"))
        AppStart.click(exam.dialog(), "关闭")
        assertTrue(exam.isFinishing)

        AppStart.click(main.root(), "帮助")
        val records = page(page(main, "模拟考试"), "考试记录")
        // one paper taken: its result, its score and its 6 questions
        val listed = AppStart.texts(records.root())
        assertTrue(listed.toString(), listed.contains("1次"))
        val record = listed.drop(listed.indexOfFirst { it.startsWith("成绩") })
        assertTrue(listed.toString(), record.take(5).containsAll(listOf(score, "6")))
    }

    /**
     * The first option is wrong for five of the six questions of 科目一 (all but the 判断 one
     * answered 对): the third wrong answer ends the paper. Its wrong questions are practised again
     * from where it was left, and the next paper starts unanswered.
     */
    @Test
    fun threeWrongAnswersEndThePaperWrongOnesArePractisedAndTheNextStartsUnanswered() {
        val main = questionBank("模拟考试")
        val exam = open(main, ExamActivity::class.java)
        assertTrue(answerUntilResult(exam).contains("很遗憾您未通过本次考试"))
        AppStart.click(exam.dialog(), "再考一次")
        val again = open(exam, ExamActivity::class.java)
        again.finish()

        AppStart.click(main.root(), "错题")
        open(main, WrongQuestionActivity::class.java).apply {
            AppStart.click(root(), "下一题")
            val second = AppStart.texts(root())
            finish()
            AppStart.click(main.root(), "错题")
            assertEquals(second, AppStart.texts(open(main, WrongQuestionActivity::class.java).root()))
        }
        AppStart.click(main.root(), "模拟考试")
        assertTrue(answerUntilResult(open(main, ExamActivity::class.java)).contains("很遗憾您未通过本次考试"))
    }

    @Test
    fun theExamNotesShowTheirEntriesAndOpenTheirDetails() {
        val notes = open(questionBank("考前须知"), FragmentContainerActivity::class.java)
        for ((entry, line) in listOf("考试流程" to "候考时听从叫号，进入考场后按座位号就座。", "考场纪律" to "违反考场纪律的，取消本次考试资格。")) {
            tapIcon(notes.root(), entry)
            assertTrue(AppStart.texts(open(notes, FragmentContainerActivity::class.java).root()).contains(line))
        }
    }

    /** A sign category, its signs with it, can be handed on in a Bundle. */
    @Test
    fun aTrafficSignCategoryGoesThroughABundle() {
        val categories = open(questionBank("交通标志"), FragmentContainerActivity::class.java)
        val page = categories.supportFragmentManager.fragments.filterIsInstance<TrafficSignListFragment>().single()
        val category = page.getViewModel().items.value!![0]
        val parcel = Parcel.obtain()
        Bundle().apply { putSerializable("category", category) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(category, parcel.readBundle(javaClass.classLoader)!!.getSerializable("category"))
    }

    @Test
    fun trafficSignsShowTheirCategoriesACategoryAndASign() {
        val main = questionBank("交通标志")
        val categories = open(main, FragmentContainerActivity::class.java)
        val texts = AppStart.texts(categories.root())
        assertTrue(texts.toString(), texts.containsAll(listOf("警告标志", "禁令标志", "指示标志", "指路标志")))
        val signs = page(categories, "查看全部")
        assertTrue(AppStart.texts(signs.root()).containsAll(listOf("警告标志", "十字交叉", "急弯路", "注意行人")))
        val details = AppStart.texts(page(signs, "注意行人").root())
        assertTrue(details.toString(), details.contains("注意行人") && details.any { it.startsWith("用以警告车辆驾驶人减速慢行，注意行人") })
    }
}
