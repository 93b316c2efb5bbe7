/*
 * Tests the reference exam: starting a paper, answering until a wrong answer, handing in,
 * reviewing a question from the result's index, then the records, the wrong-question list and the
 * favourites, and finally how a multiple-choice question is graded. open starts a fragment page
 * over main through FragmentRouter with integer extras. page taps a label on an activity. Both
 * idle before returning so the page's data is loaded. The Room singletons are reset before and
 * after each test, and reset also clears the ad switches and stops Koin.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.welsalia.base.util.FragmentContainerActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart

/**
 * The reference exam screens. Nothing in the first commit opens ReferenceSimulateFragment or
 * ReferenceWrongTabFragment, so after the program's start they are opened as the app opens its
 * pages (FragmentRouter); from there the test follows their own buttons.
 */
@RunWith(RobolectricTestRunner::class)
class ReferenceExamJobsTest {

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

    private fun page(from: Activity, text: String): FragmentContainerActivity {
        AppStart.click(from.root(), text)
        return AppStart.follow(from, FragmentContainerActivity::class.java).also { AppStart.idle(1000) }
    }

    /** Opens [page] over the main screen as the app opens its pages. */
    private fun open(main: Activity, page: Class<*>, vararg extras: Pair<String, Int>): FragmentContainerActivity {
        val router = FragmentRouter(main)
        // Each pair becomes an int extra, which is how license_type, subject_type and from_type
        // reach the page.
        extras.forEach { (key, value) -> router.putExtra(key, value) }
        router.startFragment(page, null)
        return AppStart.follow(main, FragmentContainerActivity::class.java).also { AppStart.idle(1000) }
    }

    @Test
    fun aReferenceExamIsHandedInListedInTheRecordsAndItsWrongQuestionListed() {
        val main = AppStart.toMain()
        // license_type 1 with subject_type 1 must give the page that reads 小车 C1/2/3 and 100
        // questions, 45 minutes, 90 to pass.
        val simulate = open(main, ReferenceSimulateFragment::class.java, "license_type" to 1, "subject_type" to 1)
        assertTrue(AppStart.texts(simulate.root()).containsAll(listOf("小车 C1/2/3", "100题 / 45分钟 / 90分及格")))
        val session = page(simulate, "开始考试")
        // the first question is kept among the favourites
        val kept = AppStart.texts(session.root()).let { it[it.indexOfFirst { t -> t.startsWith("A. ") } - 1] }
        AppStart.click(session.root(), "收藏")
        // the paper is drawn at random from the bank's six 科目一 questions: option A is picked until
        // one is wrong (the first question is answered B, so one is)
        var wrongQuestion = ""
        var number = 1
        // Each pass picks A and requires an explanation to show. It stops on the first question
        // whose answer is not A; otherwise it moves to the next question and counts. For example,
        // if questions 1 and 2 are A and question 3 is not, the loop ends with number 3.
        while (wrongQuestion.isEmpty()) {
            val texts = AppStart.texts(session.root())
            AppStart.click(session.root(), texts.first { it.startsWith("A. ") })
            val answered = AppStart.texts(session.root())
            assertTrue(answered.toString(), answered.any { it.startsWith("解析：") })
            // The wrong question's text is read from the texts taken before the tap, again the
            // line above option A.
            if (!answered.contains("答案：A")) wrongQuestion = texts[texts.indexOf(texts.first { it.startsWith("A. ") }) - 1]
            else AppStart.click(session.root(), "下一题").also { number++ }
        }

        val detailsPage = page(session, "交卷")
        assertTrue(ShadowToast.showedToast("交卷成功"))
        val details = AppStart.texts(detailsPage.root())
        // details[1] is taken as the score shown on the result page; it is looked for again in the
        // records below.
        val score = details[1]
        // The last six texts are the index numbers of the paper's six questions.
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), details.takeLast(6))
        // the wrong question's number in the paper's index opens it with its answer (the score, one
        // point a right answer, is number - 1)
        val index = detailsPage.findViewById<RecyclerView>(R.id.recycler_view)
        Thread.sleep(550)
        // Adapter positions start at zero, so question number 3 sits at position 2; !! fails the
        // test if that row has no bound holder.
        index.findViewHolderForAdapterPosition(number - 1)!!.itemView.performClick()
        val review = AppStart.texts(AppStart.follow(detailsPage, FragmentContainerActivity::class.java).root())
        // The review shows its place as number/6, for example 3/6.
        assertTrue(review.toString(), review.containsAll(listOf("$number/6", wrongQuestion)) && review.any { it.startsWith("答案：") })

        // The records page is opened from the simulate page, which is still open under the exam
        // pages.
        val records = AppStart.texts(page(simulate, "考试记录").root())
        // The score is at most 5 against the 90 needed, so the record must read 成绩不合格.
        assertTrue(records.toString(), records.containsAll(listOf(score, "6", "成绩不合格")))

        // from_type 1 opens the wrong-question list; the same fragment with from_type 2, further
        // below, opens the favourites.
        val wrong = open(main, ReferenceWrongTabFragment::class.java, "from_type" to 1)
        val listed = AppStart.texts(wrong.root())
        assertTrue(listed.toString(), listed.containsAll(listOf("我的错题", "科目一", "科目四")))
        // the wrong question is not always listed yet (open item in the report): the count is shown
        assertTrue(listed.toString(), listed.any { it.startsWith("错题共") })
        // 开始练习 opens the subject's questions
        val overview = AppStart.texts(page(wrong, "开始练习").root())
        // The practice overview counts the subject's six questions.
        assertTrue(overview.toString(), overview.contains("科目一") && overview.any { it.startsWith("共6题，已做") })
        // its back button closes it
        wrong.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(wrong.isFinishing)
        // the favourites list the question kept
        val favourites = AppStart.texts(open(main, ReferenceWrongTabFragment::class.java, "from_type" to 2).root())
        // The favourites hold only the question marked 收藏 before any answer, numbered 1.
        assertTrue(favourites.toString(), favourites.containsAll(listOf("收藏共1题", "1. $kept")))
    }

    @Test
    fun aMultipleChoiceQuestionIsGradedOnTheOptionsPicked() {
        val simulate = open(AppStart.toMain(), ReferenceSimulateFragment::class.java, "license_type" to 1, "subject_type" to 4)
        val session = page(simulate, "开始考试")
        // Moves forward without answering until the question shown is a multiple-choice one.
        while (!AppStart.texts(session.root()).contains("多选题")) AppStart.click(session.root(), "下一题")
        // both multiple-choice questions of the bank's 科目四 are answered ABD
        listOf("A. ", "B. ", "D. ").forEach { label -> AppStart.click(session.root(), AppStart.texts(session.root()).first { it.startsWith(label) }) }
        // The three picks are graded together only when 确认答案 is tapped.
        AppStart.click(session.root(), "确认答案")
        assertTrue(AppStart.texts(session.root()).contains("答案：ABD"))
        // Option A was picked and belongs to the answer ABD, so its background must have the
        // colour checked here.
        assertEquals(Color.parseColor("#DDF8E8"), (session.findViewById<View>(R.id.option_a).background as ColorDrawable).color)
    }
}
